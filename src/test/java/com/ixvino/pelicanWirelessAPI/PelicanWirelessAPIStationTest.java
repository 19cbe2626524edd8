/*
 * Checks the driver's classes joined into a small component tree. It covers devices under a
 * network, points and folders finding their device and network, discovery turning its single leaf
 * into a control point, link messages becoming driver messages, and the frozen enums. JUnit
 * creates the network field afresh for each test method, so names added in one test never collide
 * with another's.
 */
package com.ixvino.pelicanWirelessAPI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ixvino.pelicanWirelessAPI.message.PelicanWirelessAPIMessage;
import com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIPoint;
import com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIPointDeviceExt;
import com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIPointDiscoveryLeaf;
import com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIPointFolder;
import com.ixvino.pelicanWirelessAPI.point.BPelicanWirelessAPIProxyExt;
import com.tridium.ndriver.comm.LinkMessage;
import com.tridium.ndriver.comm.NMessage;
import com.tridium.ndriver.datatypes.BAddress;
import com.tridium.ndriver.discover.BINDiscoveryObject;
import com.tridium.ndriver.discover.BNDiscoveryJob;
import com.tridium.ndriver.discover.BNDiscoveryPreferences;

import java.util.function.Function;
import java.util.function.IntFunction;
import javax.baja.control.BControlPoint;
import javax.baja.control.BNumericPoint;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFrozenEnum;
import org.junit.Test;

/**
 * The module's jobs, with its classes joined as a station joins them.
 */
public class PelicanWirelessAPIStationTest
{
  private final BPelicanWirelessAPINetwork network = new BPelicanWirelessAPINetwork();

  private BPelicanWirelessAPIDevice addDevice(String name)
  {
    // BComponent.add throws IllegalArgumentException on a name already used, so each test must
    // pass distinct names.
    network.add(name, network.getDeviceType().getInstance());
    return (BPelicanWirelessAPIDevice)network.get(name);
  }

  @Test
  public void devicesInTheNetworkReachItThroughTheirPointsAndFolders()
  {
    // Putting the network under a root gives it a parent, as in a station.
    new BComponent().add("PelicanNetwork", network);
    BPelicanWirelessAPIDevice lobby = addDevice("Lobby");
    BPelicanWirelessAPIPointDeviceExt points = lobby.getPoints();
    // Each device copies the points default into its own slot, so two devices do not share one
    // extension.
    assertNotSame(points, addDevice("Office").getPoints());
    assertSame(lobby, points.getPelicanWirelessAPIDevice());
    assertSame(network, points.getPelicanWirelessAPINetwork());

    // The outer folder comes from the extension's folder type and the inner one is created
    // directly, so the device and network lookups are checked two levels below the extension.
    BComponent outer = (BComponent)points.getPointFolderType().getInstance();
    points.add("Zone", outer);
    BPelicanWirelessAPIPointFolder inner = new BPelicanWirelessAPIPointFolder();
    outer.add("Setpoints", inner);
    assertSame(lobby, inner.getPelicanWirelessAPIDevice());
    assertSame(network, inner.getPelicanWirelessAPINetwork());
  }

  @Test
  public void discoveredHumidityPointIsAddedWithItsProxyExtAndValue()
  {
    BPelicanWirelessAPIPointDeviceExt points = addDevice("Lobby").getPoints();
    BNDiscoveryPreferences prefs = points.getDiscoveryPreferences();
    BINDiscoveryObject[] found = ((BNDiscoveryJob)points.submitDiscoveryJob(prefs).get()).getDiscoveryObjects();
    assertEquals(1, found.length);
    BPelicanWirelessAPIPointDiscoveryLeaf leaf = (BPelicanWirelessAPIPointDiscoveryLeaf)found[0];
    // The leaf must be of the type the preferences name for discovery leaves.
    assertSame(prefs.getDiscoveryLeafType(), leaf.getType());
    // The value is set on the leaf first, so the copy that updateTarget makes to the point can be
    // checked below.
    leaf.getStatusValue().setValueValue(BDouble.make(41.5));

    BControlPoint point = (BControlPoint)leaf.getValidDatabaseTypes()[0].getInstance();
    points.add(leaf.getDiscoveryName(), point);
    leaf.updateTarget(point);
    assertEquals("humidity", ((BPelicanWirelessAPIProxyExt)point.getProxyExt()).getPointId());
    // BDouble equality compares values, so a new BDouble of 41.5 matches the value on the point.
    assertEquals(BDouble.make(41.5), point.getStatusValue().getValueValue());
    assertTrue(leaf.isExisting(point));
  }

  @Test
  public void isExistingMatchesOnlyControlPointsNamingHumidity()
  {
    // A fresh leaf meets three near misses: a plain component, a numeric point with the default
    // null proxy ext, and a Pelican point whose pointId is temperature, not humidity.
    BPelicanWirelessAPIPointDiscoveryLeaf leaf = new BPelicanWirelessAPIPointDiscoveryLeaf();
    assertFalse(leaf.isExisting(new BComponent()));
    assertFalse(leaf.isExisting(new BNumericPoint()));
    BPelicanWirelessAPIPoint point = new BPelicanWirelessAPIPoint();
    BPelicanWirelessAPIProxyExt pext = new BPelicanWirelessAPIProxyExt();
    pext.setPointId("temperature");
    point.setProxyExt(pext);
    assertFalse(leaf.isExisting(point));
  }

  @Test
  public void linkMessagesComeBackAsPelicanMessagesFromTheirAddresses() throws Exception
  {
    for (BAddress address : new BAddress[] { new BAddress("thermostat-1"), new BAddress("thermostat-2") })
    {
      NMessage message = network.getComm().receive(new LinkMessage(address));
      assertTrue(message instanceof PelicanWirelessAPIMessage);
      // assertSame requires the very address object passed in, not an equal copy.
      assertSame(address, message.getAddress());
    }
  }

  @Test
  public void enumsMakeTheSameMemberByOrdinalAndTag()
  {
    // Each row gives the ordinal and tag makers, DEFAULT, its expected tag, then all tags from
    // ordinal 1; for BSystemModeEnum that is Off 1, Auto 2, Heat 3, Cool 4, with Auto as the
    // default.
    checkEnum(BScheduleRepeatEnum::make, BScheduleRepeatEnum::make, BScheduleRepeatEnum.DEFAULT, "Daily", "Daily", "Weekday", "Weekly");
    checkEnum(BSetByEnum::make, BSetByEnum::make, BSetByEnum.DEFAULT, "Station", "Station", "Remote", "Schedule");
    checkEnum(BSystemModeEnum::make, BSystemModeEnum::make, BSystemModeEnum.DEFAULT, "Auto", "Off", "Auto", "Heat", "Cool");
    checkEnum(BSystemTypeEnum::make, BSystemTypeEnum::make, BSystemTypeEnum.DEFAULT, "Conventional", "Conventional", "HeatPump");
    checkEnum(BTempFormatEnum::make, BTempFormatEnum::make, BTempFormatEnum.DEFAULT, "Fahrenheit", "Fahrenheit", "Celsius");
    checkEnum(BYesNoEnum::make, BYesNoEnum::make, BYesNoEnum.DEFAULT, "Yes", "Yes", "No");
  }

  /**
   * Tags are given in ordinal order, from 1.
   */
  private static void checkEnum(IntFunction<BFrozenEnum> byOrdinal, Function<String, BFrozenEnum> byTag,
    BFrozenEnum defaultMember, String defaultTag, String... tags)
  {
    // The loop starts at 1 because tags[0] holds ordinal 1.
    for (int ordinal = 1; ordinal <= tags.length; ordinal++)
    {
      BFrozenEnum member = byOrdinal.apply(ordinal);
      // Making a member by ordinal and by tag must yield the identical instance, not an equal
      // copy.
      assertSame(member, byTag.apply(tags[ordinal - 1]));
      assertEquals(ordinal, member.getOrdinal());
      assertEquals(tags[ordinal - 1], member.getTag());
    }
    assertSame(byTag.apply(defaultTag), defaultMember);
    // Ordinal 0 lies below every range and must throw, as must a tag that no enum declares.
    assertThrows(IllegalArgumentException.class, () -> byOrdinal.apply(0));
    assertThrows(IllegalArgumentException.class, () -> byTag.apply("Unknown"));
  }
}
