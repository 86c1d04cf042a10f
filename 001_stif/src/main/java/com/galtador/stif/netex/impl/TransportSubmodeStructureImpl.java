/*
 * Exposes the nine optional submode child elements of a transport submode structure (air, bus,
 * coach, funicular, metro, tram, telecabin, rail, water) as typed accessors over an XmlBeans
 * store. Each element has six accessors. get and xget read the first matching child, as a Java
 * enum constant or as a schema-typed XML object. isSet counts matches. set and xset update the
 * first match, or create one when none exists, and unset removes the first match. Every accessor
 * locks the object's monitor and checks that the object is still attached before touching the
 * store. The QName constants are the only state the methods share.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AirSubmodeEnumeration;
import com.galtador.stif.netex.BusSubmodeEnumeration;
import com.galtador.stif.netex.CoachSubmodeEnumeration;
import com.galtador.stif.netex.FunicularSubmodeEnumeration;
import com.galtador.stif.netex.MetroSubmodeEnumeration;
import com.galtador.stif.netex.RailSubmodeEnumeration;
import com.galtador.stif.netex.TelecabinSubmodeEnumeration;
import com.galtador.stif.netex.TramSubmodeEnumeration;
import com.galtador.stif.netex.TransportSubmodeStructure;
import com.galtador.stif.netex.WaterSubmodeEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields. Every value read or written lives in the XML store reached through
 * get_store(), so a change made through an object returned by an xget method shows up in later
 * calls here.
 */
public class TransportSubmodeStructureImpl extends
		XmlComplexContentImpl implements TransportSubmodeStructure {

	/**
	 * Fixed serialization version for the Serializable contract inherited through the XmlBeans
	 * base class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the base class, which ties this wrapper to that type.
	 */
	public TransportSubmodeStructureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the child elements, each pairing the NeTEx namespace with a local name. Store
	 * lookups match both parts, so an element with the right local name in a different namespace
	 * is not found.
	 */
	private static final javax.xml.namespace.QName AIR_SUBMODE = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "AirSubmode");
	private static final javax.xml.namespace.QName BUS_SUBMODE = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "BusSubmode");
	private static final javax.xml.namespace.QName COACH_SUBMODE = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "CoachSubmode");
	private static final javax.xml.namespace.QName FUNICULAR_SUBMODE = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "FunicularSubmode");
	private static final javax.xml.namespace.QName METRO_SUBMODE = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "MetroSubmode");
	private static final javax.xml.namespace.QName TRAM_SUBMODE = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "TramSubmode");
	private static final javax.xml.namespace.QName TELECABIN_SUBMODE = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "TelecabinSubmode");
	private static final javax.xml.namespace.QName RAIL_SUBMODE = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "RailSubmode");
	private static final javax.xml.namespace.QName WATER_SUBMODE = new javax.xml.namespace.QName(
			"http://www.netex.org.uk/netex", "WaterSubmode");

	/**
	 * Returns the value of the first AirSubmode child as its enumeration constant, or null when
	 * there is none. getEnumValue yields a general enum value, and the cast narrows it to the air
	 * type.
	 */
	public AirSubmodeEnumeration.Enum getAirSubmode() {
		// Holding the monitor keeps the lookup and the read from interleaving with a set or unset
		// made on another thread under the same monitor.
		synchronized (monitor()) {
			// Fails before any store access if this object has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first AirSubmode child, so if the store holds two, the second is
			// never read here.
			target = (SimpleValue) get_store().find_element_user(AIR_SUBMODE,
					0);
			if (target == null) {
				return null;
			}
			return (AirSubmodeEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the first AirSubmode element itself, as a schema-typed object rather than its value,
	 * or null if absent. The caller gets the stored element, so setting it changes this structure.
	 */
	public AirSubmodeEnumeration xgetAirSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			AirSubmodeEnumeration target = null;
			target = (AirSubmodeEnumeration) get_store().find_element_user(
					AIR_SUBMODE, 0);
			return target;
		}
	}

	/**
	 * True when at least one AirSubmode child exists: a count of 1 or 2 gives true, and 0 gives
	 * false.
	 */
	public boolean isSetAirSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AIR_SUBMODE) != 0;
		}
	}

	/**
	 * Example: on an empty structure the find returns null, so a new element is added and given
	 * the value. A second call finds that element and overwrites it, so the count stays at 1.
	 */
	public void setAirSubmode(AirSubmodeEnumeration.Enum airSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AIR_SUBMODE,
					0);
			// Without this creation step, the setEnumValue call below would dereference null on a
			// structure that has no air submode yet.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(AIR_SUBMODE);
			}
			target.setEnumValue(airSubmode);
		}
	}

	/**
	 * Same find-or-create as setAirSubmode, but set() copies the content of a schema-typed object
	 * instead of taking an enum constant.
	 */
	public void xsetAirSubmode(AirSubmodeEnumeration airSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			AirSubmodeEnumeration target = null;
			target = (AirSubmodeEnumeration) get_store().find_element_user(
					AIR_SUBMODE, 0);
			if (target == null) {
				target = (AirSubmodeEnumeration) get_store()
						.add_element_user(AIR_SUBMODE);
			}
			target.set(airSubmode);
		}
	}

	/**
	 * Removes only the first AirSubmode child. With two present, one remains and isSetAirSubmode
	 * still returns true.
	 */
	public void unsetAirSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AIR_SUBMODE, 0);
		}
	}

	/**
	 * Bus counterpart of getAirSubmode: the enum constant of the first BusSubmode child, or null
	 * if there is none.
	 */
	public BusSubmodeEnumeration.Enum getBusSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUS_SUBMODE,
					0);
			if (target == null) {
				return null;
			}
			return (BusSubmodeEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the first BusSubmode element as a typed object, or null; no element is created.
	 */
	public BusSubmodeEnumeration xgetBusSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			BusSubmodeEnumeration target = null;
			target = (BusSubmodeEnumeration) get_store().find_element_user(
					BUS_SUBMODE, 0);
			return target;
		}
	}

	/**
	 * Counts all BusSubmode children but only compares the count with zero, so a duplicate changes
	 * nothing here.
	 */
	public boolean isSetBusSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BUS_SUBMODE) != 0;
		}
	}

	/**
	 * Reuses the first BusSubmode child when present, so repeated calls update one element instead
	 * of adding more.
	 */
	public void setBusSubmode(BusSubmodeEnumeration.Enum busSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BUS_SUBMODE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(BUS_SUBMODE);
			}
			// The lookup-or-create and this write happen under the same monitor, so no other
			// locked accessor sees the new element before it holds the value.
			target.setEnumValue(busSubmode);
		}
	}

	/**
	 * Typed-object setter for the bus element: it finds or adds the first BusSubmode child, then
	 * set() copies the argument's content into it.
	 */
	public void xsetBusSubmode(BusSubmodeEnumeration busSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			BusSubmodeEnumeration target = null;
			target = (BusSubmodeEnumeration) get_store().find_element_user(
					BUS_SUBMODE, 0);
			if (target == null) {
				target = (BusSubmodeEnumeration) get_store()
						.add_element_user(BUS_SUBMODE);
			}
			target.set(busSubmode);
		}
	}

	/**
	 * Drops the first BusSubmode child, so the next setBusSubmode call has to create a fresh
	 * element.
	 */
	public void unsetBusSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BUS_SUBMODE, 0);
		}
	}

	/**
	 * Enum view of the first CoachSubmode child; absence yields null rather than any default
	 * constant.
	 */
	public CoachSubmodeEnumeration.Enum getCoachSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COACH_SUBMODE,
					0);
			if (target == null) {
				return null;
			}
			return (CoachSubmodeEnumeration.Enum) target.getEnumValue();
		}
	}

	public CoachSubmodeEnumeration xgetCoachSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			CoachSubmodeEnumeration target = null;
			target = (CoachSubmodeEnumeration) get_store().find_element_user(
					COACH_SUBMODE, 0);
			return target;
		}
	}

	public boolean isSetCoachSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COACH_SUBMODE) != 0;
		}
	}

	/**
	 * Find-or-create on the coach element: with none present, add_element_user creates it and the
	 * value goes into the new element.
	 */
	public void setCoachSubmode(CoachSubmodeEnumeration.Enum coachSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COACH_SUBMODE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COACH_SUBMODE);
			}
			target.setEnumValue(coachSubmode);
		}
	}

	public void xsetCoachSubmode(CoachSubmodeEnumeration coachSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			CoachSubmodeEnumeration target = null;
			target = (CoachSubmodeEnumeration) get_store().find_element_user(
					COACH_SUBMODE, 0);
			if (target == null) {
				target = (CoachSubmodeEnumeration) get_store()
						.add_element_user(COACH_SUBMODE);
			}
			target.set(coachSubmode);
		}
	}

	/**
	 * Removes the first CoachSubmode child only.
	 */
	public void unsetCoachSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COACH_SUBMODE, 0);
		}
	}

	/**
	 * Reads the first FunicularSubmode child as a constant; null means the element is absent.
	 */
	public FunicularSubmodeEnumeration.Enum getFunicularSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FUNICULAR_SUBMODE, 0);
			if (target == null) {
				return null;
			}
			return (FunicularSubmodeEnumeration.Enum) target.getEnumValue();
		}
	}

	public FunicularSubmodeEnumeration xgetFunicularSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			FunicularSubmodeEnumeration target = null;
			target = (FunicularSubmodeEnumeration) get_store()
					.find_element_user(FUNICULAR_SUBMODE, 0);
			return target;
		}
	}

	/**
	 * For example, one FunicularSubmode child gives a count of 1 and returns true.
	 */
	public boolean isSetFunicularSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FUNICULAR_SUBMODE) != 0;
		}
	}

	public void setFunicularSubmode(
			FunicularSubmodeEnumeration.Enum funicularSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					FUNICULAR_SUBMODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FUNICULAR_SUBMODE);
			}
			target.setEnumValue(funicularSubmode);
		}
	}

	/**
	 * Copies a typed funicular value into the first FunicularSubmode child, adding that child
	 * first if the count is zero.
	 */
	public void xsetFunicularSubmode(
			FunicularSubmodeEnumeration funicularSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			FunicularSubmodeEnumeration target = null;
			target = (FunicularSubmodeEnumeration) get_store()
					.find_element_user(FUNICULAR_SUBMODE, 0);
			if (target == null) {
				target = (FunicularSubmodeEnumeration) get_store()
						.add_element_user(FUNICULAR_SUBMODE);
			}
			target.set(funicularSubmode);
		}
	}

	public void unsetFunicularSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FUNICULAR_SUBMODE, 0);
		}
	}

	public MetroSubmodeEnumeration.Enum getMetroSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					METRO_SUBMODE, 0);
			if (target == null) {
				return null;
			}
			return (MetroSubmodeEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the stored MetroSubmode element itself, not a copy, or null when there is none.
	 */
	public MetroSubmodeEnumeration xgetMetroSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			MetroSubmodeEnumeration target = null;
			target = (MetroSubmodeEnumeration) get_store()
					.find_element_user(METRO_SUBMODE, 0);
			return target;
		}
	}

	public boolean isSetMetroSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METRO_SUBMODE) != 0;
		}
	}

	/**
	 * Overwrites the first MetroSubmode child, or creates it, so at most one element is added per
	 * call.
	 */
	public void setMetroSubmode(MetroSubmodeEnumeration.Enum metroSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					METRO_SUBMODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(METRO_SUBMODE);
			}
			target.setEnumValue(metroSubmode);
		}
	}

	public void xsetMetroSubmode(MetroSubmodeEnumeration metroSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			MetroSubmodeEnumeration target = null;
			target = (MetroSubmodeEnumeration) get_store()
					.find_element_user(METRO_SUBMODE, 0);
			if (target == null) {
				target = (MetroSubmodeEnumeration) get_store()
						.add_element_user(METRO_SUBMODE);
			}
			target.set(metroSubmode);
		}
	}

	/**
	 * Removes the first MetroSubmode child; afterwards getMetroSubmode returns null unless a
	 * second one existed.
	 */
	public void unsetMetroSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METRO_SUBMODE, 0);
		}
	}

	/**
	 * Tram reader: the first TramSubmode child's constant, or null.
	 */
	public TramSubmodeEnumeration.Enum getTramSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRAM_SUBMODE,
					0);
			if (target == null) {
				return null;
			}
			return (TramSubmodeEnumeration.Enum) target.getEnumValue();
		}
	}

	public TramSubmodeEnumeration xgetTramSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			TramSubmodeEnumeration target = null;
			target = (TramSubmodeEnumeration) get_store().find_element_user(
					TRAM_SUBMODE, 0);
			return target;
		}
	}

	public boolean isSetTramSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRAM_SUBMODE) != 0;
		}
	}

	/**
	 * Find-or-create on TramSubmode, then the enum constant is written into that element.
	 */
	public void setTramSubmode(TramSubmodeEnumeration.Enum tramSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRAM_SUBMODE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TRAM_SUBMODE);
			}
			target.setEnumValue(tramSubmode);
		}
	}

	/**
	 * Typed variant of setTramSubmode that copies content with set().
	 */
	public void xsetTramSubmode(TramSubmodeEnumeration tramSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			TramSubmodeEnumeration target = null;
			target = (TramSubmodeEnumeration) get_store().find_element_user(
					TRAM_SUBMODE, 0);
			if (target == null) {
				target = (TramSubmodeEnumeration) get_store()
						.add_element_user(TRAM_SUBMODE);
			}
			target.set(tramSubmode);
		}
	}

	public void unsetTramSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRAM_SUBMODE, 0);
		}
	}

	public TelecabinSubmodeEnumeration.Enum getTelecabinSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TELECABIN_SUBMODE, 0);
			if (target == null) {
				return null;
			}
			return (TelecabinSubmodeEnumeration.Enum) target.getEnumValue();
		}
	}

	/**
	 * Typed access to the first TelecabinSubmode element, or null when absent.
	 */
	public TelecabinSubmodeEnumeration xgetTelecabinSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			TelecabinSubmodeEnumeration target = null;
			target = (TelecabinSubmodeEnumeration) get_store()
					.find_element_user(TELECABIN_SUBMODE, 0);
			return target;
		}
	}

	public boolean isSetTelecabinSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TELECABIN_SUBMODE) != 0;
		}
	}

	/**
	 * Writes the telecabin constant into the first matching child, creating the child when the
	 * lookup returns null.
	 */
	public void setTelecabinSubmode(
			TelecabinSubmodeEnumeration.Enum telecabinSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					TELECABIN_SUBMODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TELECABIN_SUBMODE);
			}
			target.setEnumValue(telecabinSubmode);
		}
	}

	public void xsetTelecabinSubmode(
			TelecabinSubmodeEnumeration telecabinSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			TelecabinSubmodeEnumeration target = null;
			target = (TelecabinSubmodeEnumeration) get_store()
					.find_element_user(TELECABIN_SUBMODE, 0);
			if (target == null) {
				target = (TelecabinSubmodeEnumeration) get_store()
						.add_element_user(TELECABIN_SUBMODE);
			}
			target.set(telecabinSubmode);
		}
	}

	/**
	 * Removes the first TelecabinSubmode child only.
	 */
	public void unsetTelecabinSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TELECABIN_SUBMODE, 0);
		}
	}

	/**
	 * Rail reader: the first RailSubmode child's value narrowed to the rail enumeration, or null.
	 */
	public RailSubmodeEnumeration.Enum getRailSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RAIL_SUBMODE,
					0);
			if (target == null) {
				return null;
			}
			return (RailSubmodeEnumeration.Enum) target.getEnumValue();
		}
	}

	public RailSubmodeEnumeration xgetRailSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			RailSubmodeEnumeration target = null;
			target = (RailSubmodeEnumeration) get_store().find_element_user(
					RAIL_SUBMODE, 0);
			return target;
		}
	}

	/**
	 * True for any positive count of RailSubmode children.
	 */
	public boolean isSetRailSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RAIL_SUBMODE) != 0;
		}
	}

	public void setRailSubmode(RailSubmodeEnumeration.Enum railSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RAIL_SUBMODE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(RAIL_SUBMODE);
			}
			target.setEnumValue(railSubmode);
		}
	}

	/**
	 * Finds or adds the first RailSubmode child, then set() copies the typed argument into it.
	 */
	public void xsetRailSubmode(RailSubmodeEnumeration railSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			RailSubmodeEnumeration target = null;
			target = (RailSubmodeEnumeration) get_store().find_element_user(
					RAIL_SUBMODE, 0);
			if (target == null) {
				target = (RailSubmodeEnumeration) get_store()
						.add_element_user(RAIL_SUBMODE);
			}
			target.set(railSubmode);
		}
	}

	public void unsetRailSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RAIL_SUBMODE, 0);
		}
	}

	/**
	 * Water reader: null when no WaterSubmode child exists, otherwise the first child's constant.
	 */
	public WaterSubmodeEnumeration.Enum getWaterSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WATER_SUBMODE,
					0);
			if (target == null) {
				return null;
			}
			return (WaterSubmodeEnumeration.Enum) target.getEnumValue();
		}
	}

	public WaterSubmodeEnumeration xgetWaterSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			WaterSubmodeEnumeration target = null;
			target = (WaterSubmodeEnumeration) get_store().find_element_user(
					WATER_SUBMODE, 0);
			return target;
		}
	}

	public boolean isSetWaterSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WATER_SUBMODE) != 0;
		}
	}

	/**
	 * Example: with no WaterSubmode child, one is created and set. With one already present, only
	 * its value changes.
	 */
	public void setWaterSubmode(WaterSubmodeEnumeration.Enum waterSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WATER_SUBMODE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WATER_SUBMODE);
			}
			target.setEnumValue(waterSubmode);
		}
	}

	/**
	 * Typed water setter with the same find-or-create step as setWaterSubmode.
	 */
	public void xsetWaterSubmode(WaterSubmodeEnumeration waterSubmode) {
		synchronized (monitor()) {
			check_orphaned();
			WaterSubmodeEnumeration target = null;
			target = (WaterSubmodeEnumeration) get_store().find_element_user(
					WATER_SUBMODE, 0);
			if (target == null) {
				target = (WaterSubmodeEnumeration) get_store()
						.add_element_user(WATER_SUBMODE);
			}
			target.set(waterSubmode);
		}
	}

	/**
	 * Removes the first WaterSubmode child; the other submode elements are untouched.
	 */
	public void unsetWaterSubmode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WATER_SUBMODE, 0);
		}
	}
}
