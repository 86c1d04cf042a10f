/*
 * Exposes an XML element of complex type TimeDemandTypeVersionStructure as typed Java properties,
 * each backed by a child element in the Apache XMLBeans store inherited from
 * DataManagedObjectStructureImpl. Ten optional child elements, each named by a namespace-qualified
 * constant, get the same five operations: read the first occurrence, test for presence,
 * overwrite-or-create, append a fresh empty element, and remove the first occurrence. Every
 * operation takes the shared store monitor and calls check_orphaned before touching the store.
 * Calls from different threads on the same tree therefore run one at a time, and an object
 * detached from its tree throws instead of acting.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyHeadwaysRelStructure;
import com.galtador.stif.netex.JourneyLayoversRelStructure;
import com.galtador.stif.netex.JourneyRunTimesRelStructure;
import com.galtador.stif.netex.JourneyWaitTimesRelStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PresentationStructure;
import com.galtador.stif.netex.PrivateCodeStructure;
import com.galtador.stif.netex.TimeDemandTypeVersionStructure;
import com.galtador.stif.netex.TypeOfTimeDemandTypeRefStructure;
import com.galtador.stif.netex.VehicleTypePreferencesRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeDemandTypeVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeDemandTypeVersionStructureImpl extends DataManagedObjectStructureImpl implements TimeDemandTypeVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged; the inherited store holds all element data, so this
     * class keeps no instance fields of its own, only the static name constants below.
     */
    public TimeDemandTypeVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the NetEx namespace with an element's local name. Store lookups match
     * both parts by exact string, so the lower-case names such as runTimes must keep their exact
     * spelling or every accessor for them finds nothing.
     */
    private static final QName NAME = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName DESCRIPTION = new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName PRIVATECODE = new QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final QName TYPEOFTIMEDEMANDTYPEREF = new QName("http://www.netex.org.uk/netex", "TypeOfTimeDemandTypeRef");
    private static final QName PRESENTATION = new QName("http://www.netex.org.uk/netex", "Presentation");
    private static final QName RUNTIMES = new QName("http://www.netex.org.uk/netex", "runTimes");
    private static final QName WAITTIMES = new QName("http://www.netex.org.uk/netex", "waitTimes");
    private static final QName LAYOVERS = new QName("http://www.netex.org.uk/netex", "layovers");
    private static final QName HEADWAYS = new QName("http://www.netex.org.uk/netex", "headways");
    private static final QName VEHICLEPREFERENCES = new QName("http://www.netex.org.uk/netex", "vehiclePreferences");
    
    
    /**
     * Gets the "Name" element
     */
    @Override
    public MultilingualString getName()
    {
        // Holding the store monitor for the whole method keeps another thread from removing or
        // replacing the element between the orphan check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its XML tree, so the
            // accessor stops before using a store it no longer belongs to.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first Name child. find_element_user gives null when there is
            // none, and the cast narrows the store's result to the schema type.
            target = (MultilingualString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception; isSetName gives the same
                // answer without fetching the element.
                return null;
            }
            // The returned object is the element held in the tree, so later changes made through
            // it show up in the document without a call to setName.
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Name child, so the result is true for one or more. With two Name
            // elements present it is still true, and getName sees only the first.
            return get_store().count_elements(NAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reusing the first existing Name means repeated calls overwrite it in place and never
            // create a second Name.
            target = (MultilingualString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so the first call on a structure
                // without a Name grows the tree by exactly one element.
                target = (MultilingualString)get_store().add_element_user(NAME);
            }
            // set writes the argument's content into the element found or created above, so that
            // element, not the argument object, is what belongs to this tree afterwards.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Unlike setName this always adds, so calling it while a Name already exists leaves
            // two Name children, and getName still returns the earlier one.
            target = (MultilingualString)get_store().add_element_user(NAME);
            // The new element starts empty; the caller fills it through the returned reference.
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Name at index 0. If addNewName produced a duplicate, the next one
            // becomes first and isSetName stays true.
            get_store().remove_element(NAME, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same first-match lookup as for Name, keyed by DESCRIPTION. Both properties share the
            // MultilingualString type, so only the constant tells them apart.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero maps to false. For example, one addNewDescription followed by one
            // unsetDescription brings the count from 1 back to 0.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Overwrite-or-create: a structure holding one Description still holds exactly one
            // after this call, and one without it ends with a single new element.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends even when a Description exists, leaving a count of 2. Reads, writes and
            // removals here then reach only the first of them.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Description is removed; any later ones stay in place.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    @Override
    public PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // The cast assumes the store built this child as a PrivateCodeStructure, which holds
            // when the element was created or parsed under this schema type.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    @Override
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent PrivateCode apart without handling the null from
            // getPrivateCode.
            return get_store().count_elements(PRIVATECODE) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    @Override
    public void setPrivateCode(PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Looks up the current PrivateCode first so that an existing element is updated rather
            // than joined by a second one.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE, 0);
            if (target == null)
            {
                target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE);
            }
            // The element found or created above receives the content of privateCode; the
            // reference passed in is not itself placed in the tree.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    @Override
    public PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Adds an empty PrivateCodeStructure for the caller to populate directly, avoiding
            // building a separate object and copying it in with setPrivateCode.
            target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    @Override
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPrivateCode returns null unless a further PrivateCode had been
            // appended with addNewPrivateCode.
            get_store().remove_element(PRIVATECODE, 0);
        }
    }
    
    /**
     * Gets the "TypeOfTimeDemandTypeRef" element
     */
    @Override
    public TypeOfTimeDemandTypeRefStructure getTypeOfTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTimeDemandTypeRefStructure target = null;
            // Returns the reference element itself, not whatever object it points at; this class
            // does no resolution of references.
            target = (TypeOfTimeDemandTypeRefStructure)get_store().find_element_user(TYPEOFTIMEDEMANDTYPEREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfTimeDemandTypeRef" element
     */
    @Override
    public boolean isSetTypeOfTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a reference element exists, even an empty one just made by
            // addNewTypeOfTimeDemandTypeRef.
            return get_store().count_elements(TYPEOFTIMEDEMANDTYPEREF) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfTimeDemandTypeRef" element
     */
    @Override
    public void setTypeOfTimeDemandTypeRef(TypeOfTimeDemandTypeRefStructure typeOfTimeDemandTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTimeDemandTypeRefStructure target = null;
            target = (TypeOfTimeDemandTypeRefStructure)get_store().find_element_user(TYPEOFTIMEDEMANDTYPEREF, 0);
            if (target == null)
            {
                // Reached only when no reference element exists yet; otherwise the existing one is
                // overwritten below.
                target = (TypeOfTimeDemandTypeRefStructure)get_store().add_element_user(TYPEOFTIMEDEMANDTYPEREF);
            }
            target.set(typeOfTimeDemandTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTimeDemandTypeRef" element
     */
    @Override
    public TypeOfTimeDemandTypeRefStructure addNewTypeOfTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTimeDemandTypeRefStructure target = null;
            // Appending rather than reusing means the new element is the second one when a
            // reference already exists, and getTypeOfTimeDemandTypeRef will not return it.
            target = (TypeOfTimeDemandTypeRefStructure)get_store().add_element_user(TYPEOFTIMEDEMANDTYPEREF);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfTimeDemandTypeRef" element
     */
    @Override
    public void unsetTypeOfTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: the removal targets the same element that the getter and setter
            // operate on.
            get_store().remove_element(TYPEOFTIMEDEMANDTYPEREF, 0);
        }
    }
    
    /**
     * Gets the "Presentation" element
     */
    @Override
    public PresentationStructure getPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentationStructure target = null;
            // Looks up the first Presentation child; null when absent.
            target = (PresentationStructure)get_store().find_element_user(PRESENTATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Presentation" element
     */
    @Override
    public boolean isSetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, the same way as every other isSet method in this class.
            return get_store().count_elements(PRESENTATION) != 0;
        }
    }
    
    /**
     * Sets the "Presentation" element
     */
    @Override
    public void setPresentation(PresentationStructure presentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentationStructure target = null;
            target = (PresentationStructure)get_store().find_element_user(PRESENTATION, 0);
            if (target == null)
            {
                // New element created only when no Presentation is found, keeping setPresentation
                // idempotent in the number of elements.
                target = (PresentationStructure)get_store().add_element_user(PRESENTATION);
            }
            target.set(presentation);
        }
    }
    
    /**
     * Appends and returns a new empty "Presentation" element
     */
    @Override
    public PresentationStructure addNewPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PresentationStructure target = null;
            // Gives an empty Presentation to fill field by field through the returned reference.
            target = (PresentationStructure)get_store().add_element_user(PRESENTATION);
            return target;
        }
    }
    
    /**
     * Unsets the "Presentation" element
     */
    @Override
    public void unsetPresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Presentation element together with all of its content.
            get_store().remove_element(PRESENTATION, 0);
        }
    }
    
    /**
     * Gets the "runTimes" element
     */
    @Override
    public JourneyRunTimesRelStructure getRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRunTimesRelStructure target = null;
            // Returns the runTimes container element; the individual run-time entries are reached
            // through its own accessors.
            target = (JourneyRunTimesRelStructure)get_store().find_element_user(RUNTIMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "runTimes" element
     */
    @Override
    public boolean isSetRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts runTimes children under the exact lower-case local name held in RUNTIMES.
            return get_store().count_elements(RUNTIMES) != 0;
        }
    }
    
    /**
     * Sets the "runTimes" element
     */
    @Override
    public void setRunTimes(JourneyRunTimesRelStructure runTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRunTimesRelStructure target = null;
            target = (JourneyRunTimesRelStructure)get_store().find_element_user(RUNTIMES, 0);
            if (target == null)
            {
                // Creates the runTimes container only when it is missing, so existing run-time
                // content is replaced in place by the set below.
                target = (JourneyRunTimesRelStructure)get_store().add_element_user(RUNTIMES);
            }
            target.set(runTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "runTimes" element
     */
    @Override
    public JourneyRunTimesRelStructure addNewRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRunTimesRelStructure target = null;
            // The new container starts with no entries; the caller adds them through the returned
            // object.
            target = (JourneyRunTimesRelStructure)get_store().add_element_user(RUNTIMES);
            return target;
        }
    }
    
    /**
     * Unsets the "runTimes" element
     */
    @Override
    public void unsetRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first runTimes container, so every run-time entry inside it goes
            // too.
            get_store().remove_element(RUNTIMES, 0);
        }
    }
    
    /**
     * Gets the "waitTimes" element
     */
    @Override
    public JourneyWaitTimesRelStructure getWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyWaitTimesRelStructure target = null;
            // Same first-child lookup, here for the waitTimes container; null means the structure
            // carries no wait-time container.
            target = (JourneyWaitTimesRelStructure)get_store().find_element_user(WAITTIMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "waitTimes" element
     */
    @Override
    public boolean isSetWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here says nothing about how many wait-time entries the container holds; an
            // empty container still counts.
            return get_store().count_elements(WAITTIMES) != 0;
        }
    }
    
    /**
     * Sets the "waitTimes" element
     */
    @Override
    public void setWaitTimes(JourneyWaitTimesRelStructure waitTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyWaitTimesRelStructure target = null;
            target = (JourneyWaitTimesRelStructure)get_store().find_element_user(WAITTIMES, 0);
            if (target == null)
            {
                // Missing container is created first, so setWaitTimes never fails for lack of an
                // existing element.
                target = (JourneyWaitTimesRelStructure)get_store().add_element_user(WAITTIMES);
            }
            target.set(waitTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "waitTimes" element
     */
    @Override
    public JourneyWaitTimesRelStructure addNewWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyWaitTimesRelStructure target = null;
            // Appended container is empty; a second call appends another rather than returning the
            // first.
            target = (JourneyWaitTimesRelStructure)get_store().add_element_user(WAITTIMES);
            return target;
        }
    }
    
    /**
     * Unsets the "waitTimes" element
     */
    @Override
    public void unsetWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first waitTimes container is removed.
            get_store().remove_element(WAITTIMES, 0);
        }
    }
    
    /**
     * Gets the "layovers" element
     */
    @Override
    public JourneyLayoversRelStructure getLayovers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyLayoversRelStructure target = null;
            // The layovers container is read by index 0; later duplicates are not visible through
            // this getter.
            target = (JourneyLayoversRelStructure)get_store().find_element_user(LAYOVERS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "layovers" element
     */
    @Override
    public boolean isSetLayovers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false only when no layovers element exists at all.
            return get_store().count_elements(LAYOVERS) != 0;
        }
    }
    
    /**
     * Sets the "layovers" element
     */
    @Override
    public void setLayovers(JourneyLayoversRelStructure layovers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyLayoversRelStructure target = null;
            target = (JourneyLayoversRelStructure)get_store().find_element_user(LAYOVERS, 0);
            if (target == null)
            {
                // Element is created on demand, then filled from the argument on the next step.
                target = (JourneyLayoversRelStructure)get_store().add_element_user(LAYOVERS);
            }
            target.set(layovers);
        }
    }
    
    /**
     * Appends and returns a new empty "layovers" element
     */
    @Override
    public JourneyLayoversRelStructure addNewLayovers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyLayoversRelStructure target = null;
            // Returns the newly added container, not any existing one.
            target = (JourneyLayoversRelStructure)get_store().add_element_user(LAYOVERS);
            return target;
        }
    }
    
    /**
     * Unsets the "layovers" element
     */
    @Override
    public void unsetLayovers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of the first layovers element; isSetLayovers turns false once none remain.
            get_store().remove_element(LAYOVERS, 0);
        }
    }
    
    /**
     * Gets the "headways" element
     */
    @Override
    public JourneyHeadwaysRelStructure getHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyHeadwaysRelStructure target = null;
            // Fetches the first headways container from the store, returning null when it is
            // missing.
            target = (JourneyHeadwaysRelStructure)get_store().find_element_user(HEADWAYS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "headways" element
     */
    @Override
    public boolean isSetHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero headways children gives false; any positive count gives true.
            return get_store().count_elements(HEADWAYS) != 0;
        }
    }
    
    /**
     * Sets the "headways" element
     */
    @Override
    public void setHeadways(JourneyHeadwaysRelStructure headways)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyHeadwaysRelStructure target = null;
            target = (JourneyHeadwaysRelStructure)get_store().find_element_user(HEADWAYS, 0);
            if (target == null)
            {
                // Created only on first use; subsequent calls reuse this element.
                target = (JourneyHeadwaysRelStructure)get_store().add_element_user(HEADWAYS);
            }
            target.set(headways);
        }
    }
    
    /**
     * Appends and returns a new empty "headways" element
     */
    @Override
    public JourneyHeadwaysRelStructure addNewHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyHeadwaysRelStructure target = null;
            // Always adds a new headways element, regardless of what is already present.
            target = (JourneyHeadwaysRelStructure)get_store().add_element_user(HEADWAYS);
            return target;
        }
    }
    
    /**
     * Unsets the "headways" element
     */
    @Override
    public void unsetHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first headways element and its contents.
            get_store().remove_element(HEADWAYS, 0);
        }
    }
    
    /**
     * Gets the "vehiclePreferences" element
     */
    @Override
    public VehicleTypePreferencesRelStructure getVehiclePreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypePreferencesRelStructure target = null;
            // vehiclePreferences is the last property of this type and follows the same
            // first-child lookup as the rest.
            target = (VehicleTypePreferencesRelStructure)get_store().find_element_user(VEHICLEPREFERENCES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vehiclePreferences" element
     */
    @Override
    public boolean isSetVehiclePreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true for one or more vehiclePreferences elements.
            return get_store().count_elements(VEHICLEPREFERENCES) != 0;
        }
    }
    
    /**
     * Sets the "vehiclePreferences" element
     */
    @Override
    public void setVehiclePreferences(VehicleTypePreferencesRelStructure vehiclePreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypePreferencesRelStructure target = null;
            target = (VehicleTypePreferencesRelStructure)get_store().find_element_user(VEHICLEPREFERENCES, 0);
            if (target == null)
            {
                // Element is created only when no vehiclePreferences exists, so an existing one is
                // overwritten below instead.
                target = (VehicleTypePreferencesRelStructure)get_store().add_element_user(VEHICLEPREFERENCES);
            }
            target.set(vehiclePreferences);
        }
    }
    
    /**
     * Appends and returns a new empty "vehiclePreferences" element
     */
    @Override
    public VehicleTypePreferencesRelStructure addNewVehiclePreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypePreferencesRelStructure target = null;
            // Appends a fresh vehiclePreferences container for the caller to fill.
            target = (VehicleTypePreferencesRelStructure)get_store().add_element_user(VEHICLEPREFERENCES);
            return target;
        }
    }
    
    /**
     * Unsets the "vehiclePreferences" element
     */
    @Override
    public void unsetVehiclePreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal, matching the element that getVehiclePreferences returns.
            get_store().remove_element(VEHICLEPREFERENCES, 0);
        }
    }
}
