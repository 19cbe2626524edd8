/*
 * Walks the driver through a station's steps without a running host and prints each result. A bare
 * root component holds the network, and the network holds two devices. The Lobby device's points
 * extension runs a discovery whose single leaf becomes a control point. A folder with a hand-built
 * point comes next, then two link messages pass through the network's comm, and last some enum
 * members are made by ordinal and by tag. Later steps read what earlier ones built, so the order
 * of the steps matters.
 */
import com.ixvino.pelicanWirelessAPI.BPelicanWirelessAPIDevice;
import com.ixvino.pelicanWirelessAPI.BPelicanWirelessAPINetwork;
import com.ixvino.pelicanWirelessAPI.BScheduleRepeatEnum;
import com.ixvino.pelicanWirelessAPI.BSetByEnum;
import com.ixvino.pelicanWirelessAPI.BSystemModeEnum;
import com.ixvino.pelicanWirelessAPI.BSystemTypeEnum;
import com.ixvino.pelicanWirelessAPI.BTempFormatEnum;
import com.ixvino.pelicanWirelessAPI.BYesNoEnum;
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

import javax.baja.control.BAbstractProxyExt;
import javax.baja.control.BControlPoint;
import javax.baja.naming.BOrd;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDouble;

/**
 * Plays the station's part: builds a Pelican network with two devices, runs point discovery, adds
 * what it finds and a folder of points, receives messages and prints what comes back.
 */
public class PelicanWirelessAPIStation
{
  public static void main(String[] args) throws Exception
  {
    // A bare component serves as the station root, so the network gets a parent and the name
    // PelicanNetwork that the printout shows.
    BComponent station = new BComponent();
    BPelicanWirelessAPINetwork network = new BPelicanWirelessAPINetwork();
    station.add("PelicanNetwork", network);
    for (String name : new String[] { "Lobby", "Office" })
    {
      // Each device is created from the network's device type; add throws IllegalArgumentException
      // on a name already present, so the two names must differ.
      network.add(name, network.getDeviceType().getInstance());
      BPelicanWirelessAPIPointDeviceExt points = ((BPelicanWirelessAPIDevice)network.get(name)).getPoints();
      // The extension sits in the device's points slot, so its name prints as points; the test
      // expects its device and network to be this device and PelicanNetwork.
      System.out.println("device " + name + ": " + points.getName() + " of "
        + points.getPelicanWirelessAPIDevice().getName() + " in " + points.getPelicanWirelessAPINetwork().getName());
    }

    BPelicanWirelessAPIPointDeviceExt points = ((BPelicanWirelessAPIDevice)network.get("Lobby")).getPoints();
    // The job runs at once inside submitDiscoveryJob and is mounted under an ord numbered by a
    // static counter, so the first discovery in the process prints as job:1; ord.get() throws if
    // nothing is mounted under it.
    BOrd ord = points.submitDiscoveryJob(points.getDiscoveryPreferences());
    // The test expects exactly one discovered object; an empty result would throw
    // ArrayIndexOutOfBoundsException here.
    BINDiscoveryObject leaf = ((BNDiscoveryJob)ord.get()).getDiscoveryObjects()[0];
    ((BPelicanWirelessAPIPointDiscoveryLeaf)leaf).getStatusValue().setValueValue(BDouble.make(41.5));
    System.out.println("discovery " + ord + ": " + ((BComponent)leaf).getType() + ", database types "
      + java.util.Arrays.toString(leaf.getValidDatabaseTypes()));

    // The first valid database type is instantiated and cast to BControlPoint, which fails if that
    // type is not a control point.
    BControlPoint point = (BControlPoint)leaf.getValidDatabaseTypes()[0].getInstance();
    points.add(leaf.getDiscoveryName(), point);
    // After updateTarget the test expects pointId humidity and the 41.5 set on the leaf, and
    // isExisting then reports true.
    leaf.updateTarget(point);
    // The cast needs a BPelicanWirelessAPIProxyExt on the point; a default BNullProxyExt would
    // throw ClassCastException.
    System.out.println("added point " + point.getName() + ": " + point.getType() + ", pointId "
      + ((BPelicanWirelessAPIProxyExt)point.getProxyExt()).getPointId() + ", value "
      + point.getStatusValue().getValueValue() + ", existing " + leaf.isExisting(point));

    BPelicanWirelessAPIPointFolder folder = (BPelicanWirelessAPIPointFolder)points.getPointFolderType().getInstance();
    points.add("Setpoints", folder);
    BPelicanWirelessAPIPoint setpoint = new BPelicanWirelessAPIPoint();
    // The proxy ext comes from the type the points extension names and is installed before the
    // point joins the folder.
    setpoint.setProxyExt((BAbstractProxyExt)points.getProxyExtType().getInstance());
    folder.add("CoolSetpoint", setpoint);
    System.out.println("folder " + folder.getName() + " of " + folder.getPelicanWirelessAPIDevice().getName()
      + ": " + setpoint.getName() + " with " + setpoint.getProxyExt().getType());

    for (String address : new String[] { "thermostat-1", "thermostat-2" })
    {
      // The comm hands each link message to the network's message factory; the test expects a
      // PelicanWirelessAPIMessage carrying the same address, printed as thermostat-1, then
      // thermostat-2.
      NMessage message = network.getComm().receive(new LinkMessage(new BAddress(address)));
      System.out.println("message " + message.getClass().getSimpleName() + " from " + message.getAddress());
    }

    // Ordinals start at 1 in the tag order the test lists. So BSystemModeEnum.make(3) is Heat and
    // Cool has ordinal 4; HeatPump and Celsius are 2; make(2) gives Weekday and Remote; the YesNo
    // default is Yes. Ordinal 0 or an unknown tag throws IllegalArgumentException.
    System.out.println("enums: " + BSystemModeEnum.make(3) + ", " + BSystemModeEnum.make("Cool").getOrdinal()
      + ", " + BSystemTypeEnum.make("HeatPump").getOrdinal() + ", " + BScheduleRepeatEnum.make(2)
      + ", " + BSetByEnum.make(2) + ", " + BTempFormatEnum.make("Celsius").getOrdinal() + ", " + BYesNoEnum.DEFAULT);
  }
}
