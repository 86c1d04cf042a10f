/*
 * Maps a block version XML element onto typed Java accessors that read and write its child
 * elements through the XMLBeans store behind this object. Each child has a QName constant, and
 * every accessor follows one pattern: take the document monitor, check that the object is still
 * attached, then find, count, add or remove children by that name at index 0. Getters return null
 * when the child is absent, setters reuse the first matching child or create one, and addNew
 * methods always append a fresh child. The vehicle type slot is matched through a set of three
 * names, so its getter, test, setter lookup and unset also see TrainRef and CompoundTrainRef
 * children. The nested DayTypesImpl supplies the concrete type for the dayTypes child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockVersionStructure;
import com.galtador.stif.netex.MultilingualString;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlTime;

/**
 * An XML BlockVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BlockVersionStructureImpl extends DataManagedObjectStructureImpl implements BlockVersionStructure
{
    /**
     * Explicit serial version identifier for the Java serialization this class inherits through
     * its superclass chain.
     */
    private static final long serialVersionUID = 1L;
    
    public BlockVersionStructureImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass, which records it as the type of this instance;
        // no child elements are created here, so every getter returns null until something is set
        // or added.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name, and the accessors locate
     * their child only by these; a misspelled local name would make getters return null and
     * setters write a differently named element.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName PRIVATECODE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final javax.xml.namespace.QName PREPARATIONDURATION$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreparationDuration");
    private static final javax.xml.namespace.QName STARTTIME$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTime");
    private static final javax.xml.namespace.QName STARTTIMEDAYOFFSET$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartTimeDayOffset");
    private static final javax.xml.namespace.QName FINISHINGDURATION$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FinishingDuration");
    private static final javax.xml.namespace.QName ENDTIME$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndTime");
    private static final javax.xml.namespace.QName ENDTIMEDAYOFFSET$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndTimeDayOffset");
    /**
     * The local name starts in lower case, unlike the single-value children above; QName matching
     * is case-sensitive, so it must stay exactly dayTypes.
     */
    private static final javax.xml.namespace.QName DAYTYPES$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "dayTypes");
    private static final javax.xml.namespace.QName VEHICLESERVICEPARTREF$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleServicePartRef");
    /**
     * Only addNewVehicleTypeRef and the create branch of setVehicleTypeRef use this single name;
     * lookup, counting and removal go through VEHICLETYPEREF_SET instead.
     */
    private static final javax.xml.namespace.QName VEHICLETYPEREF$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeRef");
    /**
     * Accepts three element names for the vehicle type slot, so a child named TrainRef or
     * CompoundTrainRef counts as the vehicle type reference; for example a block holding only a
     * TrainRef child gives isSetVehicleTypeRef true, and getVehicleTypeRef returns that child.
     */
    private static final QNameSet VEHICLETYPEREF_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.netex.org.uk/netex", "VehicleTypeRef"),
        new QName("http://www.netex.org.uk/netex", "TrainRef"),
        new QName("http://www.netex.org.uk/netex", "CompoundTrainRef")
    } );
    
    private static final javax.xml.namespace.QName STARTPOINTREF$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartPointRef");
    private static final javax.xml.namespace.QName ENDPOINTREF$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndPointRef");
    private static final javax.xml.namespace.QName JOURNEYS$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "journeys");
    private static final javax.xml.namespace.QName COURSESOFJOURNEYS$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "coursesOfJourneys");
    private static final javax.xml.namespace.QName BLOCKPARTS$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "blockParts");
    private static final javax.xml.namespace.QName RELIEFOPPORTUNITIES$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "reliefOpportunities");
    

    /**
     * Gets the "Name" element
     */
    @Override
    public MultilingualString getName()
    {
        // Holds the document monitor so the lookup cannot interleave with another thread editing
        // the same tree; each accessor in this class takes this same lock before touching the
        // store.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // call is made.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 selects the first Name child; any extra Name children created through
            // addNewName are never reached by this getter.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            // A missing Name gives null, not an empty string, so callers must test for null or
            // call isSetName first.
            if (target == null)
            {
                return null;
            }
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
            // Counts every Name child, so the result is true for one or several and false only
            // when there are none.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(MultilingualString name) {
      synchronized (monitor()) {
          // Same attachment check as the getter; a detached object throws here instead of creating
          // a child.
          check_orphaned();
          MultilingualString target = null;
          // Reusing the first existing Name child means repeated calls replace its content instead
          // of piling up siblings.
          target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
          if (target == null) {
              // Reached only when no Name child exists; the new empty child is then filled by the
              // set call below.
              target = (MultilingualString)get_store().add_element_user(NAME$0);
          }
          // Copies the argument's content into the child held by this tree; the argument object
          // itself is not attached here.
          target.set(name);
      }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Appends unconditionally, so calling this twice leaves two Name children while
            // getName keeps returning the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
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
            // Removes only the first Name child; if duplicates were added, isSetName still reports
            // true afterwards.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reads only the first Description child and gives null when there is none.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // A non-zero count means at least one Description child exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Find-or-create keeps a single Description child across repeated setter calls.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            // The child's content is replaced by the argument's, whether the child was found or
            // just created.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Adds another Description child even when one exists; callers wanting at most one
            // should check isSetDescription first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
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
            // Deletes the first Description child, the one the getter returns.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    @Override
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // The returned object is a live view of the child, so edits made through it change
            // this block's XML directly.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$4, 0);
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
            // True when one or more PrivateCode children are present.
            return get_store().count_elements(PRIVATECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    @Override
    public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // First PrivateCode child is reused when present; otherwise one is created below
            // before its content is set.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$4);
            }
            // Takes the argument's content into the single PrivateCode child located or made
            // above.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    @Override
    public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Every call adds a new PrivateCode child, in contrast with setPrivateCode, which
            // reuses the first.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$4);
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
            // Only the first PrivateCode child is removed.
            get_store().remove_element(PRIVATECODE$4, 0);
        }
    }
    
    /**
     * Gets the "PreparationDuration" element
     */
    @Override
    public GDuration getPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the child through its generic SimpleValue view so the stored text can be
            // converted to a GDuration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPARATIONDURATION$6, 0);
            if (target == null)
            {
                // Null here means the element is absent; it is not a zero duration.
                return null;
            }
            // Converts the element's lexical duration into a GDuration value.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreparationDuration" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the XML-level duration object, or null when missing, for callers that need
            // the schema-typed value rather than the converted GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PREPARATIONDURATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreparationDuration" element
     */
    @Override
    public boolean isSetPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an element that exists with any duration text counts as set.
            return get_store().count_elements(PREPARATIONDURATION$6) != 0;
        }
    }
    
    /**
     * Sets the "PreparationDuration" element
     */
    @Override
    public void setPreparationDuration(GDuration preparationDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The typed and XML setters both target the first PreparationDuration child, so they
            // overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPARATIONDURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREPARATIONDURATION$6);
            }
            // Writes the GDuration as duration text; for example a GDuration of five minutes is
            // stored in the lexical form PT5M.
            target.setGDurationValue(preparationDuration);
        }
    }
    
    /**
     * Sets (as xml) the "PreparationDuration" element
     */
    @Override
    public void xsetPreparationDuration(org.apache.xmlbeans.XmlDuration preparationDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Finds the same first child as the typed setter, creating it only when there is none.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PREPARATIONDURATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(PREPARATIONDURATION$6);
            }
            // Copies the given XmlDuration's value into the child rather than converting a
            // GDuration.
            target.set(preparationDuration);
        }
    }
    
    /**
     * Unsets the "PreparationDuration" element
     */
    @Override
    public void unsetPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreparationDuration child, after which both getters return null.
            get_store().remove_element(PREPARATIONDURATION$6, 0);
        }
    }
    
    /**
     * Gets the "StartTime" element
     */
    @Override
    public Calendar getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first StartTime child through its SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // The stored time text is returned converted to a Calendar; a missing child gives null
            // before any conversion.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    @Override
    public XmlTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Gives the XmlTime object itself, or null when the child is absent.
            target = (XmlTime)get_store().find_element_user(STARTTIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartTime" element
     */
    @Override
    public boolean isSetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the StartTime child, based on a count.
            return get_store().count_elements(STARTTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "StartTime" element
     */
    @Override
    public void setStartTime(Calendar startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first StartTime child so a new time replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME$8);
            }
            // The Calendar is written into the time-typed child as its value.
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    @Override
    public void xsetStartTime(XmlTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Same find-or-create lookup as setStartTime, so both setters write one element.
            target = (XmlTime)get_store().find_element_user(STARTTIME$8, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(STARTTIME$8);
            }
            // Copies the given XmlTime's value into the child.
            target.set(startTime);
        }
    }
    
    /**
     * Unsets the "StartTime" element
     */
    @Override
    public void unsetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first StartTime child; the StartTimeDayOffset child is left untouched.
            get_store().remove_element(STARTTIME$8, 0);
        }
    }
    
    /**
     * Gets the "StartTimeDayOffset" element
     */
    @Override
    public java.math.BigInteger getStartTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StartTimeDayOffset child as a generic simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEDAYOFFSET$10, 0);
            if (target == null)
            {
                // Absent gives null, not zero, so callers can tell a missing offset apart from an
                // explicit 0.
                return null;
            }
            // BigInteger holds the stored integer at any size, so large values cannot overflow on
            // read.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartTimeDayOffset" element
     */
    @Override
    public XmlInteger xgetStartTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger child, or null, leaving conversion to the caller.
            target = (XmlInteger)get_store().find_element_user(STARTTIMEDAYOFFSET$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartTimeDayOffset" element
     */
    @Override
    public boolean isSetStartTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StartTimeDayOffset child exists.
            return get_store().count_elements(STARTTIMEDAYOFFSET$10) != 0;
        }
    }
    
    /**
     * Sets the "StartTimeDayOffset" element
     */
    @Override
    public void setStartTimeDayOffset(java.math.BigInteger startTimeDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first StartTimeDayOffset child keeps one offset element across
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIMEDAYOFFSET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIMEDAYOFFSET$10);
            }
            // Stores the BigInteger as the child's integer value.
            target.setBigIntegerValue(startTimeDayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "StartTimeDayOffset" element
     */
    @Override
    public void xsetStartTimeDayOffset(XmlInteger startTimeDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Locates or creates the same first child as the BigInteger setter.
            target = (XmlInteger)get_store().find_element_user(STARTTIMEDAYOFFSET$10, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(STARTTIMEDAYOFFSET$10);
            }
            // Copies the value of the supplied XmlInteger into the child.
            target.set(startTimeDayOffset);
        }
    }
    
    /**
     * Unsets the "StartTimeDayOffset" element
     */
    @Override
    public void unsetStartTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartTimeDayOffset child only.
            get_store().remove_element(STARTTIMEDAYOFFSET$10, 0);
        }
    }
    
    /**
     * Gets the "FinishingDuration" element
     */
    @Override
    public GDuration getFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finishing duration uses the same SimpleValue route as the preparation duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINISHINGDURATION$12, 0);
            if (target == null)
            {
                // Missing element gives null, distinct from a zero-length duration.
                return null;
            }
            // Converts the stored duration text into a GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinishingDuration" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // XML-level access to the first FinishingDuration child, or null.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(FINISHINGDURATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FinishingDuration" element
     */
    @Override
    public boolean isSetFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for FinishingDuration.
            return get_store().count_elements(FINISHINGDURATION$12) != 0;
        }
    }
    
    /**
     * Sets the "FinishingDuration" element
     */
    @Override
    public void setFinishingDuration(GDuration finishingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FinishingDuration child is reused when present; otherwise one is added below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINISHINGDURATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINISHINGDURATION$12);
            }
            // The GDuration is written as duration text into that child.
            target.setGDurationValue(finishingDuration);
        }
    }
    
    /**
     * Sets (as xml) the "FinishingDuration" element
     */
    @Override
    public void xsetFinishingDuration(org.apache.xmlbeans.XmlDuration finishingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Shares the find-or-create step with setFinishingDuration, so both update the same
            // child.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(FINISHINGDURATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(FINISHINGDURATION$12);
            }
            // Copies the XmlDuration's value into the child.
            target.set(finishingDuration);
        }
    }
    
    /**
     * Unsets the "FinishingDuration" element
     */
    @Override
    public void unsetFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FinishingDuration child.
            get_store().remove_element(FINISHINGDURATION$12, 0);
        }
    }
    
    /**
     * Gets the "EndTime" element
     */
    @Override
    public Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EndTime child as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored time text to a Calendar; an absent child returns null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTime" element
     */
    @Override
    public XmlTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Returns the XmlTime child directly, or null.
            target = (XmlTime)get_store().find_element_user(ENDTIME$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndTime" element
     */
    @Override
    public boolean isSetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether an EndTime child exists; it does not compare it with StartTime.
            return get_store().count_elements(ENDTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "EndTime" element
     */
    @Override
    public void setEndTime(Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A new EndTime replaces the old one in the first child instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME$14);
            }
            // Writes the Calendar into the time-typed EndTime child.
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "EndTime" element
     */
    @Override
    public void xsetEndTime(XmlTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Looks up or creates the first EndTime child, as the Calendar setter does.
            target = (XmlTime)get_store().find_element_user(ENDTIME$14, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(ENDTIME$14);
            }
            // Copies the XmlTime value into that child.
            target.set(endTime);
        }
    }
    
    /**
     * Unsets the "EndTime" element
     */
    @Override
    public void unsetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndTime child; EndTimeDayOffset stays as it is.
            get_store().remove_element(ENDTIME$14, 0);
        }
    }
    
    /**
     * Gets the "EndTimeDayOffset" element
     */
    @Override
    public java.math.BigInteger getEndTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first EndTimeDayOffset child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIMEDAYOFFSET$16, 0);
            if (target == null)
            {
                // Null marks a missing offset, which callers must not read as zero.
                return null;
            }
            // Returned as a BigInteger, so any stored integer fits without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndTimeDayOffset" element
     */
    @Override
    public XmlInteger xgetEndTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Raw XmlInteger access to the EndTimeDayOffset child.
            target = (XmlInteger)get_store().find_element_user(ENDTIMEDAYOFFSET$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndTimeDayOffset" element
     */
    @Override
    public boolean isSetEndTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check through the child count.
            return get_store().count_elements(ENDTIMEDAYOFFSET$16) != 0;
        }
    }
    
    /**
     * Sets the "EndTimeDayOffset" element
     */
    @Override
    public void setEndTimeDayOffset(java.math.BigInteger endTimeDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first EndTimeDayOffset child so the offset is replaced, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIMEDAYOFFSET$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIMEDAYOFFSET$16);
            }
            // Stores the BigInteger as the child's value.
            target.setBigIntegerValue(endTimeDayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "EndTimeDayOffset" element
     */
    @Override
    public void xsetEndTimeDayOffset(XmlInteger endTimeDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same lookup or creation of the first EndTimeDayOffset child as the typed setter.
            target = (XmlInteger)get_store().find_element_user(ENDTIMEDAYOFFSET$16, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ENDTIMEDAYOFFSET$16);
            }
            // Copies the given XmlInteger's value into the child.
            target.set(endTimeDayOffset);
        }
    }
    
    /**
     * Unsets the "EndTimeDayOffset" element
     */
    @Override
    public void unsetEndTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EndTimeDayOffset child.
            get_store().remove_element(ENDTIMEDAYOFFSET$16, 0);
        }
    }
    
    /**
     * Gets the "dayTypes" element
     */
    @Override
    public BlockVersionStructure.DayTypes getDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockVersionStructure.DayTypes target = null;
            // Returns the first dayTypes wrapper child, a live object whose day type references
            // can be edited in place.
            target = (BlockVersionStructure.DayTypes)get_store().find_element_user(DAYTYPES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dayTypes" element
     */
    @Override
    public boolean isSetDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a dayTypes wrapper exists, even if it holds no references.
            return get_store().count_elements(DAYTYPES$18) != 0;
        }
    }
    
    /**
     * Sets the "dayTypes" element
     */
    @Override
    public void setDayTypes(BlockVersionStructure.DayTypes dayTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockVersionStructure.DayTypes target = null;
            // Keeps one dayTypes wrapper: the first is reused and its whole content replaced by
            // the argument's.
            target = (BlockVersionStructure.DayTypes)get_store().find_element_user(DAYTYPES$18, 0);
            if (target == null)
            {
                target = (BlockVersionStructure.DayTypes)get_store().add_element_user(DAYTYPES$18);
            }
            // Replaces all content of the wrapper, so references previously held in it are
            // replaced by those of the argument.
            target.set(dayTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "dayTypes" element
     */
    @Override
    public BlockVersionStructure.DayTypes addNewDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockVersionStructure.DayTypes target = null;
            // Appends a new empty dayTypes wrapper; a second wrapper stays hidden from
            // getDayTypes, which reads index 0.
            target = (BlockVersionStructure.DayTypes)get_store().add_element_user(DAYTYPES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "dayTypes" element
     */
    @Override
    public void unsetDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dayTypes wrapper together with the references it contains.
            get_store().remove_element(DAYTYPES$18, 0);
        }
    }
    
    /**
     * Gets the "VehicleServicePartRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServicePartRefStructure getVehicleServicePartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartRefStructure target = null;
            // First VehicleServicePartRef child, or null when the block has none.
            target = (com.galtador.stif.netex.VehicleServicePartRefStructure)get_store().find_element_user(VEHICLESERVICEPARTREF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleServicePartRef" element
     */
    @Override
    public boolean isSetVehicleServicePartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for VehicleServicePartRef.
            return get_store().count_elements(VEHICLESERVICEPARTREF$20) != 0;
        }
    }
    
    /**
     * Sets the "VehicleServicePartRef" element
     */
    @Override
    public void setVehicleServicePartRef(com.galtador.stif.netex.VehicleServicePartRefStructure vehicleServicePartRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartRefStructure target = null;
            // Finds the first VehicleServicePartRef child and creates one below only when it is
            // missing.
            target = (com.galtador.stif.netex.VehicleServicePartRefStructure)get_store().find_element_user(VEHICLESERVICEPARTREF$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VehicleServicePartRefStructure)get_store().add_element_user(VEHICLESERVICEPARTREF$20);
            }
            // Copies the given reference's content into the child.
            target.set(vehicleServicePartRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleServicePartRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleServicePartRefStructure addNewVehicleServicePartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleServicePartRefStructure target = null;
            // Always appends a VehicleServicePartRef child, even when one is already present.
            target = (com.galtador.stif.netex.VehicleServicePartRefStructure)get_store().add_element_user(VEHICLESERVICEPARTREF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleServicePartRef" element
     */
    @Override
    public void unsetVehicleServicePartRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VehicleServicePartRef child.
            get_store().remove_element(VEHICLESERVICEPARTREF$20, 0);
        }
    }
    
    /**
     * Gets the "VehicleTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleTypeRefStructure getVehicleTypeRef() {
      synchronized (monitor()) {
          check_orphaned();
          com.galtador.stif.netex.VehicleTypeRefStructure target = null;
          // Searches with the three-name set, so the first child named VehicleTypeRef, TrainRef or
          // CompoundTrainRef is returned, whichever appears first.
          target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF_SET, 0);
          // Null only when none of the three names is present.
          if (target == null) {
              return null;
          }
          return target;
      }
    }
    
    /**
     * True if has "VehicleTypeRef" element
     */
    @Override
    public boolean isSetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children matching any of the three names, so a lone CompoundTrainRef makes
            // this true.
            return get_store().count_elements(VEHICLETYPEREF_SET) != 0;
        }
    }
    
    /**
     * Sets the "VehicleTypeRef" element
     */
    @Override
    public void setVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure vehicleTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // Looks up by the set, so an existing TrainRef or CompoundTrainRef is overwritten in
            // place and keeps its own element name.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF_SET, 0);
            if (target == null)
            {
                // Only when none of the three names is present is a child created, and it is
                // always named VehicleTypeRef.
                target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$22);
            }
            // For example, with one TrainRef child present, setVehicleTypeRef(x) leaves that
            // TrainRef holding x's content and adds no VehicleTypeRef.
            target.set(vehicleTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    @Override
    public com.galtador.stif.netex.VehicleTypeRefStructure addNewVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleTypeRefStructure target = null;
            // Appends a VehicleTypeRef even if a TrainRef or CompoundTrainRef already fills the
            // slot, which can leave two children the set matches.
            target = (com.galtador.stif.netex.VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$22);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleTypeRef" element
     */
    @Override
    public void unsetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the three names, which may be a TrainRef or
            // CompoundTrainRef rather than a VehicleTypeRef.
            get_store().remove_element(VEHICLETYPEREF_SET, 0);
        }
    }
    
    /**
     * Gets the "StartPointRef" element
     */
    @Override
    public com.galtador.stif.netex.PointRefStructure getStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Start and end points share the PointRefStructure type and differ only by element
            // name, so this reads the StartPointRef child alone.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(STARTPOINTREF$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartPointRef" element
     */
    @Override
    public boolean isSetStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StartPointRef child exists.
            return get_store().count_elements(STARTPOINTREF$24) != 0;
        }
    }
    
    /**
     * Sets the "StartPointRef" element
     */
    @Override
    public void setStartPointRef(com.galtador.stif.netex.PointRefStructure startPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Reuses the first StartPointRef child; an EndPointRef is never matched here.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(STARTPOINTREF$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(STARTPOINTREF$24);
            }
            // Copies the given point reference's content into the StartPointRef child.
            target.set(startPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StartPointRef" element
     */
    @Override
    public com.galtador.stif.netex.PointRefStructure addNewStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Appends a fresh StartPointRef child on every call.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(STARTPOINTREF$24);
            return target;
        }
    }
    
    /**
     * Unsets the "StartPointRef" element
     */
    @Override
    public void unsetStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartPointRef child only.
            get_store().remove_element(STARTPOINTREF$24, 0);
        }
    }
    
    /**
     * Gets the "EndPointRef" element
     */
    @Override
    public com.galtador.stif.netex.PointRefStructure getEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Reads the first EndPointRef child, independent of StartPointRef.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(ENDPOINTREF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndPointRef" element
     */
    @Override
    public boolean isSetEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for EndPointRef by count.
            return get_store().count_elements(ENDPOINTREF$26) != 0;
        }
    }
    
    /**
     * Sets the "EndPointRef" element
     */
    @Override
    public void setEndPointRef(com.galtador.stif.netex.PointRefStructure endPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Find-or-create on the first EndPointRef child.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(ENDPOINTREF$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(ENDPOINTREF$26);
            }
            // Replaces the EndPointRef child's content with the argument's.
            target.set(endPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EndPointRef" element
     */
    @Override
    public com.galtador.stif.netex.PointRefStructure addNewEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Always appends an EndPointRef child, even next to an existing one.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(ENDPOINTREF$26);
            return target;
        }
    }
    
    /**
     * Unsets the "EndPointRef" element
     */
    @Override
    public void unsetEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndPointRef child.
            get_store().remove_element(ENDPOINTREF$26, 0);
        }
    }
    
    /**
     * Gets the "journeys" element
     */
    @Override
    public com.galtador.stif.netex.JourneyRefsRelStructure getJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefsRelStructure target = null;
            // Returns the journeys container; its entries are read and edited through the returned
            // live object.
            target = (com.galtador.stif.netex.JourneyRefsRelStructure)get_store().find_element_user(JOURNEYS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "journeys" element
     */
    @Override
    public boolean isSetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a journeys container exists, whether or not it holds entries.
            return get_store().count_elements(JOURNEYS$28) != 0;
        }
    }
    
    /**
     * Sets the "journeys" element
     */
    @Override
    public void setJourneys(com.galtador.stif.netex.JourneyRefsRelStructure journeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefsRelStructure target = null;
            // Keeps one journeys container: the first is reused, otherwise one is created below.
            target = (com.galtador.stif.netex.JourneyRefsRelStructure)get_store().find_element_user(JOURNEYS$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyRefsRelStructure)get_store().add_element_user(JOURNEYS$28);
            }
            // Replaces the whole container content, so existing journey entries are replaced by
            // those of the argument.
            target.set(journeys);
        }
    }
    
    /**
     * Appends and returns a new empty "journeys" element
     */
    @Override
    public com.galtador.stif.netex.JourneyRefsRelStructure addNewJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefsRelStructure target = null;
            // Adds another empty journeys container, which getJourneys will not return while an
            // earlier one exists.
            target = (com.galtador.stif.netex.JourneyRefsRelStructure)get_store().add_element_user(JOURNEYS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "journeys" element
     */
    @Override
    public void unsetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first journeys container with all its entries.
            get_store().remove_element(JOURNEYS$28, 0);
        }
    }
    
    /**
     * Gets the "coursesOfJourneys" element
     */
    @Override
    public com.galtador.stif.netex.CoursesOfJourneysRelStructure getCoursesOfJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoursesOfJourneysRelStructure target = null;
            // First coursesOfJourneys container, or null when absent.
            target = (com.galtador.stif.netex.CoursesOfJourneysRelStructure)get_store().find_element_user(COURSESOFJOURNEYS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coursesOfJourneys" element
     */
    @Override
    public boolean isSetCoursesOfJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one coursesOfJourneys container is present.
            return get_store().count_elements(COURSESOFJOURNEYS$30) != 0;
        }
    }
    
    /**
     * Sets the "coursesOfJourneys" element
     */
    @Override
    public void setCoursesOfJourneys(com.galtador.stif.netex.CoursesOfJourneysRelStructure coursesOfJourneys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoursesOfJourneysRelStructure target = null;
            // Reuses the first coursesOfJourneys container, creating one only when none exists.
            target = (com.galtador.stif.netex.CoursesOfJourneysRelStructure)get_store().find_element_user(COURSESOFJOURNEYS$30, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CoursesOfJourneysRelStructure)get_store().add_element_user(COURSESOFJOURNEYS$30);
            }
            // All entries of that container are replaced by the argument's content.
            target.set(coursesOfJourneys);
        }
    }
    
    /**
     * Appends and returns a new empty "coursesOfJourneys" element
     */
    @Override
    public com.galtador.stif.netex.CoursesOfJourneysRelStructure addNewCoursesOfJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoursesOfJourneysRelStructure target = null;
            // Appends a new empty coursesOfJourneys container regardless of existing ones.
            target = (com.galtador.stif.netex.CoursesOfJourneysRelStructure)get_store().add_element_user(COURSESOFJOURNEYS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "coursesOfJourneys" element
     */
    @Override
    public void unsetCoursesOfJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first coursesOfJourneys container.
            get_store().remove_element(COURSESOFJOURNEYS$30, 0);
        }
    }
    
    /**
     * Gets the "blockParts" element
     */
    @Override
    public com.galtador.stif.netex.BlockPartsRelStructure getBlockParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlockPartsRelStructure target = null;
            // First blockParts container; its parts are edited through the returned object.
            target = (com.galtador.stif.netex.BlockPartsRelStructure)get_store().find_element_user(BLOCKPARTS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "blockParts" element
     */
    @Override
    public boolean isSetBlockParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for blockParts through the child count.
            return get_store().count_elements(BLOCKPARTS$32) != 0;
        }
    }
    
    /**
     * Sets the "blockParts" element
     */
    @Override
    public void setBlockParts(com.galtador.stif.netex.BlockPartsRelStructure blockParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlockPartsRelStructure target = null;
            // Find-or-create keeps a single blockParts container across setter calls.
            target = (com.galtador.stif.netex.BlockPartsRelStructure)get_store().find_element_user(BLOCKPARTS$32, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BlockPartsRelStructure)get_store().add_element_user(BLOCKPARTS$32);
            }
            // Replaces every block part in the container with the argument's content.
            target.set(blockParts);
        }
    }
    
    /**
     * Appends and returns a new empty "blockParts" element
     */
    @Override
    public com.galtador.stif.netex.BlockPartsRelStructure addNewBlockParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BlockPartsRelStructure target = null;
            // Always appends an empty blockParts container.
            target = (com.galtador.stif.netex.BlockPartsRelStructure)get_store().add_element_user(BLOCKPARTS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "blockParts" element
     */
    @Override
    public void unsetBlockParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first blockParts container and the parts inside it.
            get_store().remove_element(BLOCKPARTS$32, 0);
        }
    }
    
    /**
     * Gets the "reliefOpportunities" element
     */
    @Override
    public com.galtador.stif.netex.ReliefOpportunitiesRelStructure getReliefOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefOpportunitiesRelStructure target = null;
            // First reliefOpportunities container, or null when none is present.
            target = (com.galtador.stif.netex.ReliefOpportunitiesRelStructure)get_store().find_element_user(RELIEFOPPORTUNITIES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reliefOpportunities" element
     */
    @Override
    public boolean isSetReliefOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one reliefOpportunities container exists.
            return get_store().count_elements(RELIEFOPPORTUNITIES$34) != 0;
        }
    }
    
    /**
     * Sets the "reliefOpportunities" element
     */
    @Override
    public void setReliefOpportunities(com.galtador.stif.netex.ReliefOpportunitiesRelStructure reliefOpportunities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefOpportunitiesRelStructure target = null;
            // Reuses the first reliefOpportunities container when present, otherwise creates one
            // below.
            target = (com.galtador.stif.netex.ReliefOpportunitiesRelStructure)get_store().find_element_user(RELIEFOPPORTUNITIES$34, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ReliefOpportunitiesRelStructure)get_store().add_element_user(RELIEFOPPORTUNITIES$34);
            }
            // Copies the argument's content over the container's existing entries.
            target.set(reliefOpportunities);
        }
    }
    
    /**
     * Appends and returns a new empty "reliefOpportunities" element
     */
    @Override
    public com.galtador.stif.netex.ReliefOpportunitiesRelStructure addNewReliefOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefOpportunitiesRelStructure target = null;
            // Appends a new empty reliefOpportunities container on each call.
            target = (com.galtador.stif.netex.ReliefOpportunitiesRelStructure)get_store().add_element_user(RELIEFOPPORTUNITIES$34);
            return target;
        }
    }
    
    /**
     * Unsets the "reliefOpportunities" element
     */
    @Override
    public void unsetReliefOpportunities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reliefOpportunities container with its entries.
            get_store().remove_element(RELIEFOPPORTUNITIES$34, 0);
        }
    }
    /**
     * An XML dayTypes(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DayTypesImpl extends DayTypeRefsRelStructureImpl implements BlockVersionStructure.DayTypes {
      /**
       * Nested implementation for the dayTypes child type; it declares nothing of its own and
       * takes all its content handling from the day type references superclass.
       */
      private static final long serialVersionUID = 1L;
        
      public DayTypesImpl(SchemaType sType)
      {
          // Passes the schema type to the superclass in the same way as the outer constructor.
          super(sType);
      }
    }
}
