/*
 * Maps an XML complex type to typed Java accessors, backed by the XmlBeans store. Its content is a
 * set of optional child elements in the NeTEx namespace, one per transport submode. For each of
 * the eleven submodes the class offers six operations: read the enumeration value, read the typed
 * XML object, test presence, write the enumeration value, write the typed XML object, and remove
 * the element. Every operation first takes the shared monitor and confirms through check_orphaned
 * that this object is still attached. It then works through get_store() on the first child whose
 * qualified name matches that submode's constant. Writers create the child on demand, and writing
 * one submode never touches the others.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AirSubmodeEnumeration;
import com.galtador.stif.netex.AllSubmodeStructure;
import com.galtador.stif.netex.BusSubmodeEnumeration;
import com.galtador.stif.netex.CoachSubmodeEnumeration;
import com.galtador.stif.netex.FunicularSubmodeEnumeration;
import com.galtador.stif.netex.MetroSubmodeEnumeration;
import com.galtador.stif.netex.RailSubmodeEnumeration;
import com.galtador.stif.netex.SelfDriveSubmodeEnumeration;
import com.galtador.stif.netex.TaxiSubmodeEnumeration;
import com.galtador.stif.netex.TelecabinSubmodeEnumeration;
import com.galtador.stif.netex.TramSubmodeEnumeration;
import com.galtador.stif.netex.WaterSubmodeEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own beyond the name constants, so all state lives in the XmlBeans
 * store that get_store() returns and every accessor reads it afresh.
 */
public class AllSubmodeStructureImpl extends XmlComplexContentImpl implements AllSubmodeStructure
{

    /**
     * Pins the serialization version so that serialized instances keep the same stream identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the superclass drives how the underlying content is typed, so each
     * child found later can be cast to its submode enumeration type.
     */
    public AllSubmodeStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every constant uses the same namespace URI, and lookups compare both namespace and local
     * name. A child called AirSubmode in any other namespace is therefore never found by these
     * accessors.
     */
    private static final QName AIR_SUBMODE_QNAME         = new QName("http://www.netex.org.uk/netex", "AirSubmode");
    private static final QName BUS_SUBMODE_QNAME         = new QName("http://www.netex.org.uk/netex", "BusSubmode");
    private static final QName COACH_SUBMODE_QNAME       = new QName("http://www.netex.org.uk/netex", "CoachSubmode");
    private static final QName FUNICULAR_SUBMODE_QNAME   = new QName("http://www.netex.org.uk/netex", "FunicularSubmode");
    private static final QName METRO_SUBMODE_QNAME       = new QName("http://www.netex.org.uk/netex", "MetroSubmode");
    private static final QName TRAM_SUBMODE_QNAME        = new QName("http://www.netex.org.uk/netex", "TramSubmode");
    private static final QName TELECABIN_SUBMODE_QNAME   = new QName("http://www.netex.org.uk/netex", "TelecabinSubmode");
    private static final QName RAIL_SUBMODE_QNAME        = new QName("http://www.netex.org.uk/netex", "RailSubmode");
    private static final QName WATER_SUBMODE_QNAME       = new QName("http://www.netex.org.uk/netex", "WaterSubmode");
    private static final QName TAXI_SUBMODE_QNAME        = new QName("http://www.netex.org.uk/netex", "TaxiSubmode");
    private static final QName SELF_DRIVE_SUBMODE_QNAME  = new QName("http://www.netex.org.uk/netex", "SelfDriveSubmode");

    /**
     * Returns the Java enumeration constant of the first AirSubmode child, or null when no such
     * child exists; a second AirSubmode child, if present, is never read.
     */
    public AirSubmodeEnumeration.Enum getAirSubmode()
    {
        // The monitor is shared across the document, not private to this object, so reads and
        // writes to the same tree from several threads are serialized here.
        synchronized (monitor())
        {
            // Runs before the store is touched: if this object has been detached from its
            // document, XmlBeans throws here rather than returning stale data.
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(AIR_SUBMODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's generic string enumeration; the cast to the air
            // enumeration holds because the child was created under the AirSubmode schema type.
            return (AirSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the child as its schema type rather than as a Java constant, giving access to
     * XmlObject operations such as validation; null means the element is absent.
     */
    public AirSubmodeEnumeration xgetAirSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirSubmodeEnumeration target = null;
            target = (AirSubmodeEnumeration)get_store().find_element_user(AIR_SUBMODE_QNAME, 0);
            return target;
        }
    }

    /**
     * count_elements counts every AirSubmode child, so this answers true for one or more, and
     * false only when none is present.
     */
    public boolean isSetAirSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIR_SUBMODE_QNAME) != 0;
        }
    }

    /**
     * Find-or-create: with no AirSubmode child, the first call adds one and writes the value,
     * while a second call finds that child and overwrites it, so the count stays at 1.
     */
    public void setAirSubmode(AirSubmodeEnumeration.Enum airSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(AIR_SUBMODE_QNAME, 0);
            if (target == null)
            {
                // add_element_user appends a new, empty element under this node; the value is
                // written into it on the next step.
                target = (SimpleValue)get_store().add_element_user(AIR_SUBMODE_QNAME);
            }
            target.setEnumValue(airSubmode);
        }
    }

    /**
     * Same find-or-create path as setAirSubmode, but the content is taken from an existing
     * XmlObject through set instead of from a Java enumeration constant.
     */
    public void xsetAirSubmode(AirSubmodeEnumeration airSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirSubmodeEnumeration target = null;
            target = (AirSubmodeEnumeration)get_store().find_element_user(AIR_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (AirSubmodeEnumeration)get_store().add_element_user(AIR_SUBMODE_QNAME);
            }
            target.set(airSubmode);
        }
    }

    /**
     * Removes only the first AirSubmode child. XmlBeans raises IndexOutOfBoundsException when no
     * such child exists, so callers that are unsure should test isSetAirSubmode first.
     */
    public void unsetAirSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIR_SUBMODE_QNAME, 0);
        }
    }

    /**
     * Reads only the BusSubmode element: a document holding just an AirSubmode child returns null
     * here, because each getter matches its own name alone.
     */
    public BusSubmodeEnumeration.Enum getBusSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(BUS_SUBMODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (BusSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gives the bus child as its schema type; callers can inspect or validate it without
     * converting to the Java constant.
     */
    public BusSubmodeEnumeration xgetBusSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusSubmodeEnumeration target = null;
            target = (BusSubmodeEnumeration)get_store().find_element_user(BUS_SUBMODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Use this to tell presence from absence before calling unsetBusSubmode, since removal of a
     * missing child fails.
     */
    public boolean isSetBusSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUS_SUBMODE_QNAME) != 0;
        }
    }

    /**
     * Writing bus after air leaves both children in the store: after setAirSubmode then
     * setBusSubmode, isSetAirSubmode and isSetBusSubmode both return true.
     */
    public void setBusSubmode(BusSubmodeEnumeration.Enum busSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(BUS_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BUS_SUBMODE_QNAME);
            }
            target.setEnumValue(busSubmode);
        }
    }

    /**
     * The argument's content is copied into the found or newly added BusSubmode child through set,
     * so the child stays owned by this document.
     */
    public void xsetBusSubmode(BusSubmodeEnumeration busSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusSubmodeEnumeration target = null;
            target = (BusSubmodeEnumeration)get_store().find_element_user(BUS_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (BusSubmodeEnumeration)get_store().add_element_user(BUS_SUBMODE_QNAME);
            }
            target.set(busSubmode);
        }
    }

    /**
     * Removes only the element at index 0; other submode children and any further BusSubmode
     * children stay in place.
     */
    public void unsetBusSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUS_SUBMODE_QNAME, 0);
        }
    }

    /**
     * Same lookup pattern with the coach name: the store is queried under the monitor, and a
     * missing element maps to null rather than an exception.
     */
    public CoachSubmodeEnumeration.Enum getCoachSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(COACH_SUBMODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (CoachSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }

    public CoachSubmodeEnumeration xgetCoachSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoachSubmodeEnumeration target = null;
            target = (CoachSubmodeEnumeration)get_store().find_element_user(COACH_SUBMODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Counting needs no value conversion, so this works even where the coach child's text would
     * not map to an enumeration constant.
     */
    public boolean isSetCoachSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COACH_SUBMODE_QNAME) != 0;
        }
    }

    /**
     * After this call isSetCoachSubmode returns true, because the element is added if absent
     * before the value is written.
     */
    public void setCoachSubmode(CoachSubmodeEnumeration.Enum coachSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(COACH_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COACH_SUBMODE_QNAME);
            }
            target.setEnumValue(coachSubmode);
        }
    }

    /**
     * Typed-object variant of the coach writer; both writers end at the same first CoachSubmode
     * child, so mixing them overwrites one value.
     */
    public void xsetCoachSubmode(CoachSubmodeEnumeration coachSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoachSubmodeEnumeration target = null;
            target = (CoachSubmodeEnumeration)get_store().find_element_user(COACH_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (CoachSubmodeEnumeration)get_store().add_element_user(COACH_SUBMODE_QNAME);
            }
            target.set(coachSubmode);
        }
    }

    /**
     * Lock, orphan check, then remove the first coach child; the lock makes the check and the
     * removal one step as seen by other threads using the same monitor.
     */
    public void unsetCoachSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COACH_SUBMODE_QNAME, 0);
        }
    }

    /**
     * Returns null both when the funicular element is missing and when the method has no other
     * source to read; there is no default value.
     */
    public FunicularSubmodeEnumeration.Enum getFunicularSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(FUNICULAR_SUBMODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (FunicularSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * The cast succeeds because the store creates children typed by the schema for
     * FunicularSubmode.
     */
    public FunicularSubmodeEnumeration xgetFunicularSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunicularSubmodeEnumeration target = null;
            target = (FunicularSubmodeEnumeration)get_store().find_element_user(FUNICULAR_SUBMODE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetFunicularSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNICULAR_SUBMODE_QNAME) != 0;
        }
    }

    /**
     * Example: calling this twice with different constants leaves one FunicularSubmode child
     * holding the second value, since the second call finds the child the first one added.
     */
    public void setFunicularSubmode(FunicularSubmodeEnumeration.Enum funicularSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(FUNICULAR_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FUNICULAR_SUBMODE_QNAME);
            }
            target.setEnumValue(funicularSubmode);
        }
    }

    /**
     * Lookup and creation run under one lock, so two threads cannot both see the funicular child
     * missing and each add one through this method.
     */
    public void xsetFunicularSubmode(FunicularSubmodeEnumeration funicularSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunicularSubmodeEnumeration target = null;
            target = (FunicularSubmodeEnumeration)get_store().find_element_user(FUNICULAR_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (FunicularSubmodeEnumeration)get_store().add_element_user(FUNICULAR_SUBMODE_QNAME);
            }
            target.set(funicularSubmode);
        }
    }

    /**
     * Afterwards isSetFunicularSubmode is false if exactly one funicular child existed; with two,
     * one remains and it still reports true.
     */
    public void unsetFunicularSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNICULAR_SUBMODE_QNAME, 0);
        }
    }

    /**
     * Metro getter: reads index 0 only, so where duplicates exist the earliest one in the store is
     * reported.
     */
    public MetroSubmodeEnumeration.Enum getMetroSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(METRO_SUBMODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (MetroSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Typed counterpart of getMetroSubmode; returns the same child element that getMetroSubmode
     * converts to a constant.
     */
    public MetroSubmodeEnumeration xgetMetroSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetroSubmodeEnumeration target = null;
            target = (MetroSubmodeEnumeration)get_store().find_element_user(METRO_SUBMODE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetMetroSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METRO_SUBMODE_QNAME) != 0;
        }
    }

    /**
     * Same find-or-create rule as the other setters, keyed on the metro name.
     */
    public void setMetroSubmode(MetroSubmodeEnumeration.Enum metroSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(METRO_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METRO_SUBMODE_QNAME);
            }
            target.setEnumValue(metroSubmode);
        }
    }

    /**
     * Creation happens here only when the metro element is absent; otherwise set replaces the
     * content of the existing child.
     */
    public void xsetMetroSubmode(MetroSubmodeEnumeration metroSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetroSubmodeEnumeration target = null;
            target = (MetroSubmodeEnumeration)get_store().find_element_user(METRO_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (MetroSubmodeEnumeration)get_store().add_element_user(METRO_SUBMODE_QNAME);
            }
            target.set(metroSubmode);
        }
    }

    /**
     * Metro removal; throws if no metro child exists.
     */
    public void unsetMetroSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METRO_SUBMODE_QNAME, 0);
        }
    }

    /**
     * Tram getter: when the child is missing, returns before any enumeration conversion.
     */
    public TramSubmodeEnumeration.Enum getTramSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(TRAM_SUBMODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (TramSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }

    public TramSubmodeEnumeration xgetTramSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TramSubmodeEnumeration target = null;
            target = (TramSubmodeEnumeration)get_store().find_element_user(TRAM_SUBMODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one TramSubmode child is present.
     */
    public boolean isSetTramSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAM_SUBMODE_QNAME) != 0;
        }
    }

    /**
     * Adds a TramSubmode child only on first use; later calls reuse it.
     */
    public void setTramSubmode(TramSubmodeEnumeration.Enum tramSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(TRAM_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRAM_SUBMODE_QNAME);
            }
            target.setEnumValue(tramSubmode);
        }
    }

    /**
     * Takes the content from a tram enumeration object rather than from a Java constant.
     */
    public void xsetTramSubmode(TramSubmodeEnumeration tramSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TramSubmodeEnumeration target = null;
            target = (TramSubmodeEnumeration)get_store().find_element_user(TRAM_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (TramSubmodeEnumeration)get_store().add_element_user(TRAM_SUBMODE_QNAME);
            }
            target.set(tramSubmode);
        }
    }

    public void unsetTramSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAM_SUBMODE_QNAME, 0);
        }
    }

    /**
     * Telecabin getter; each call queries the store anew, so it reflects writes made through any
     * other accessor on this tree.
     */
    public TelecabinSubmodeEnumeration.Enum getTelecabinSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(TELECABIN_SUBMODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (TelecabinSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }

    public TelecabinSubmodeEnumeration xgetTelecabinSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecabinSubmodeEnumeration target = null;
            target = (TelecabinSubmodeEnumeration)get_store().find_element_user(TELECABIN_SUBMODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Checked under the same monitor as the writers, so the count is never read while another
     * thread using that monitor is changing it.
     */
    public boolean isSetTelecabinSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECABIN_SUBMODE_QNAME) != 0;
        }
    }

    /**
     * With no telecabin child yet, the new element is appended and then given the value in the
     * same locked block.
     */
    public void setTelecabinSubmode(TelecabinSubmodeEnumeration.Enum telecabinSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(TELECABIN_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TELECABIN_SUBMODE_QNAME);
            }
            target.setEnumValue(telecabinSubmode);
        }
    }

    public void xsetTelecabinSubmode(TelecabinSubmodeEnumeration telecabinSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecabinSubmodeEnumeration target = null;
            target = (TelecabinSubmodeEnumeration)get_store().find_element_user(TELECABIN_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (TelecabinSubmodeEnumeration)get_store().add_element_user(TELECABIN_SUBMODE_QNAME);
            }
            target.set(telecabinSubmode);
        }
    }

    /**
     * Removes the first telecabin child only.
     */
    public void unsetTelecabinSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECABIN_SUBMODE_QNAME, 0);
        }
    }

    /**
     * Rail getter; the rail element is looked up by name alone, independent of what other submode
     * children are present.
     */
    public RailSubmodeEnumeration.Enum getRailSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(RAIL_SUBMODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (RailSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }

    public RailSubmodeEnumeration xgetRailSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailSubmodeEnumeration target = null;
            target = (RailSubmodeEnumeration)get_store().find_element_user(RAIL_SUBMODE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetRailSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RAIL_SUBMODE_QNAME) != 0;
        }
    }

    /**
     * Writing rail leaves every other submode child as it was; the find-or-create path touches
     * only RailSubmode.
     */
    public void setRailSubmode(RailSubmodeEnumeration.Enum railSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(RAIL_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RAIL_SUBMODE_QNAME);
            }
            target.setEnumValue(railSubmode);
        }
    }

    /**
     * The found or added rail child receives the argument's content through set.
     */
    public void xsetRailSubmode(RailSubmodeEnumeration railSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailSubmodeEnumeration target = null;
            target = (RailSubmodeEnumeration)get_store().find_element_user(RAIL_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (RailSubmodeEnumeration)get_store().add_element_user(RAIL_SUBMODE_QNAME);
            }
            target.set(railSubmode);
        }
    }

    /**
     * Call only when isSetRailSubmode is true, or the store throws.
     */
    public void unsetRailSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RAIL_SUBMODE_QNAME, 0);
        }
    }

    /**
     * Water getter; null means no WaterSubmode child exists.
     */
    public WaterSubmodeEnumeration.Enum getWaterSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(WATER_SUBMODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (WaterSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }

    public WaterSubmodeEnumeration xgetWaterSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterSubmodeEnumeration target = null;
            target = (WaterSubmodeEnumeration)get_store().find_element_user(WATER_SUBMODE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetWaterSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATER_SUBMODE_QNAME) != 0;
        }
    }

    /**
     * The water child is created on first write and overwritten on later ones.
     */
    public void setWaterSubmode(WaterSubmodeEnumeration.Enum waterSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(WATER_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WATER_SUBMODE_QNAME);
            }
            target.setEnumValue(waterSubmode);
        }
    }

    /**
     * Typed-object writer for water, with the same locking and orphan check as the constant-based
     * writer.
     */
    public void xsetWaterSubmode(WaterSubmodeEnumeration waterSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WaterSubmodeEnumeration target = null;
            target = (WaterSubmodeEnumeration)get_store().find_element_user(WATER_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (WaterSubmodeEnumeration)get_store().add_element_user(WATER_SUBMODE_QNAME);
            }
            target.set(waterSubmode);
        }
    }

    /**
     * Drops the first water child; the others are unaffected.
     */
    public void unsetWaterSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATER_SUBMODE_QNAME, 0);
        }
    }

    /**
     * Taxi getter; the conversion step is reached only when the child exists.
     */
    public TaxiSubmodeEnumeration.Enum getTaxiSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(TAXI_SUBMODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (TaxiSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }

    public TaxiSubmodeEnumeration xgetTaxiSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiSubmodeEnumeration target = null;
            target = (TaxiSubmodeEnumeration)get_store().find_element_user(TAXI_SUBMODE_QNAME, 0);
            return target;
        }
    }

    public boolean isSetTaxiSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXI_SUBMODE_QNAME) != 0;
        }
    }

    /**
     * Taxi writer: a first call adds the child, later calls replace its value.
     */
    public void setTaxiSubmode(TaxiSubmodeEnumeration.Enum taxiSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(TAXI_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAXI_SUBMODE_QNAME);
            }
            target.setEnumValue(taxiSubmode);
        }
    }

    public void xsetTaxiSubmode(TaxiSubmodeEnumeration taxiSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxiSubmodeEnumeration target = null;
            target = (TaxiSubmodeEnumeration)get_store().find_element_user(TAXI_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (TaxiSubmodeEnumeration)get_store().add_element_user(TAXI_SUBMODE_QNAME);
            }
            target.set(taxiSubmode);
        }
    }

    /**
     * Removes the first taxi child; fails when there is none.
     */
    public void unsetTaxiSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXI_SUBMODE_QNAME, 0);
        }
    }

    /**
     * Self-drive getter, keyed on the SelfDriveSubmode name constant.
     */
    public SelfDriveSubmodeEnumeration.Enum getSelfDriveSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(SELF_DRIVE_SUBMODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (SelfDriveSubmodeEnumeration.Enum)target.getEnumValue();
        }
    }

    public SelfDriveSubmodeEnumeration xgetSelfDriveSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfDriveSubmodeEnumeration target = null;
            target = (SelfDriveSubmodeEnumeration)get_store().find_element_user(SELF_DRIVE_SUBMODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Reports whether any self-drive child is present.
     */
    public boolean isSetSelfDriveSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELF_DRIVE_SUBMODE_QNAME) != 0;
        }
    }

    /**
     * Find-or-create for self-drive, like the other writers.
     */
    public void setSelfDriveSubmode(SelfDriveSubmodeEnumeration.Enum selfDriveSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue      target = null;
            target = (SimpleValue)get_store().find_element_user(SELF_DRIVE_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SELF_DRIVE_SUBMODE_QNAME);
            }
            target.setEnumValue(selfDriveSubmode);
        }
    }

    /**
     * Writes the self-drive child from a typed enumeration object.
     */
    public void xsetSelfDriveSubmode(SelfDriveSubmodeEnumeration selfDriveSubmode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelfDriveSubmodeEnumeration target = null;
            target = (SelfDriveSubmodeEnumeration)get_store().find_element_user(SELF_DRIVE_SUBMODE_QNAME, 0);
            if (target == null)
            {
                target = (SelfDriveSubmodeEnumeration)get_store().add_element_user(SELF_DRIVE_SUBMODE_QNAME);
            }
            target.set(selfDriveSubmode);
        }
    }

    /**
     * Removes the first self-drive child; check isSetSelfDriveSubmode first when its presence is
     * uncertain.
     */
    public void unsetSelfDriveSubmode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELF_DRIVE_SUBMODE_QNAME, 0);
        }
    }
}
