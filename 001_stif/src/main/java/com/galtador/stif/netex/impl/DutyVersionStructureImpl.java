/*
 * Reads and writes the child elements of a NeTEx duty version held in an XMLBeans store: an
 * optional description, finishing and preparation durations, a timetable frame reference and a
 * container of duty parts. Every accessor takes the document's monitor, checks that this object is
 * still attached, then finds the child by its qualified name through get_store(). Getters, setters
 * and unset work on the first matching child, index 0, while the addNew methods append another
 * one, so mixing them can leave extra children the getters never see. Each duration has both a
 * Java GDuration view and an XmlDuration view over the same element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DutyPartsRelStructure;
import com.galtador.stif.netex.DutyVersionStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TimetableFrameRefStructure;

/**
 * An XML DutyVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DutyVersionStructureImpl extends DataManagedObjectStructureImpl implements DutyVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans runtime, which supplies the schema type; it is passed
     * unchanged up the superclass chain.
     */
    public DutyVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName names one child element in the NeTEx namespace and is the only key the accessors
     * below use to find, count, add or remove that child, so its local name must match the schema
     * exactly, including case.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName FINISHINGDURATION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FinishingDuration");
    private static final javax.xml.namespace.QName PREPARATIONDURATION$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreparationDuration");
    private static final javax.xml.namespace.QName TIMETABLEFRAMEREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimetableFrameRef");
    private static final javax.xml.namespace.QName DUTYPARTS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "dutyParts");
    
    
    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        // Locking the monitor shared by the document keeps the find-then-read sequence atomic
        // against other threads working on the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a disconnected node.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first Description child; when none exists the store returns
            // null, which is passed on to the caller.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children, so an empty Description element still
            // counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reusing the first existing Description means repeated calls overwrite it in place
            // and never create a second one; a new child is appended only when none exists.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$0);
            }
            // set replaces the stored element's content with that of the argument rather than
            // inserting the argument object itself, so the caller's instance stays separate from
            // this document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Unlike setDescription this always appends, so calling it when a Description already
            // exists adds a second element that getDescription will not return, because the getter
            // reads index 0.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child; any further ones appended through
            // addNewDescription remain.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "FinishingDuration" element
     */
    public org.apache.xmlbeans.GDuration getFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through its simple-value view, since a duration has no child
            // structure.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINISHINGDURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a duration; for example, text PT30M gives a GDuration
            // with 30 in its minutes field.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinishingDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the live typed node rather than its value, so changes made through it alter
            // the document directly; null when the element is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(FINISHINGDURATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FinishingDuration" element
     */
    public boolean isSetFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINISHINGDURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "FinishingDuration" element
     */
    public void setFinishingDuration(org.apache.xmlbeans.GDuration finishingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINISHINGDURATION$2, 0);
            if (target == null)
            {
                // Reached only when no FinishingDuration exists, so target is never null by the
                // time the value is written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINISHINGDURATION$2);
            }
            // Writes the Java duration as the element's lexical text, in whichever element was
            // reused or just added.
            target.setGDurationValue(finishingDuration);
        }
    }
    
    /**
     * Sets (as xml) the "FinishingDuration" element
     */
    public void xsetFinishingDuration(org.apache.xmlbeans.XmlDuration finishingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(FINISHINGDURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(FINISHINGDURATION$2);
            }
            // Takes its value from another XML duration node instead of a GDuration; the argument
            // node itself is not inserted into this document.
            target.set(finishingDuration);
        }
    }
    
    /**
     * Unsets the "FinishingDuration" element
     */
    public void unsetFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The GDuration and XmlDuration accessors share this element, so once the only one is
            // removed, getFinishingDuration and xgetFinishingDuration both return null.
            get_store().remove_element(FINISHINGDURATION$2, 0);
        }
    }
    
    /**
     * Gets the "PreparationDuration" element
     */
    public org.apache.xmlbeans.GDuration getPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPARATIONDURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as for FinishingDuration; an absent element gives null, not a zero
            // duration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreparationDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // The XML view returns the live node, or null when no PreparationDuration exists.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PREPARATIONDURATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "PreparationDuration" element
     */
    public boolean isSetPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREPARATIONDURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "PreparationDuration" element
     */
    public void setPreparationDuration(org.apache.xmlbeans.GDuration preparationDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPARATIONDURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREPARATIONDURATION$4);
            }
            // Overwrites the first PreparationDuration if present; otherwise the add just above
            // has created it.
            target.setGDurationValue(preparationDuration);
        }
    }
    
    /**
     * Sets (as xml) the "PreparationDuration" element
     */
    public void xsetPreparationDuration(org.apache.xmlbeans.XmlDuration preparationDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PREPARATIONDURATION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(PREPARATIONDURATION$4);
            }
            target.set(preparationDuration);
        }
    }
    
    /**
     * Unsets the "PreparationDuration" element
     */
    public void unsetPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetPreparationDuration reports false unless extra copies had been
            // appended.
            get_store().remove_element(PREPARATIONDURATION$4, 0);
        }
    }
    
    /**
     * Gets the "TimetableFrameRef" element
     */
    public TimetableFrameRefStructure getTimetableFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimetableFrameRefStructure target = null;
            // A complex structure, so it is returned as the element object itself rather than
            // converted to a simple value; null when absent.
            target = (TimetableFrameRefStructure)get_store().find_element_user(TIMETABLEFRAMEREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimetableFrameRef" element
     */
    public boolean isSetTimetableFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMETABLEFRAMEREF$6) != 0;
        }
    }
    
    /**
     * Sets the "TimetableFrameRef" element
     */
    public void setTimetableFrameRef(TimetableFrameRefStructure timetableFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimetableFrameRefStructure target = null;
            target = (TimetableFrameRefStructure)get_store().find_element_user(TIMETABLEFRAMEREF$6, 0);
            if (target == null)
            {
                // Created only when missing, so this path keeps at most one reference.
                target = (TimetableFrameRefStructure)get_store().add_element_user(TIMETABLEFRAMEREF$6);
            }
            target.set(timetableFrameRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimetableFrameRef" element
     */
    public TimetableFrameRefStructure addNewTimetableFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimetableFrameRefStructure target = null;
            // Returns the new empty reference so the caller can fill it in; it is already part of
            // the document.
            target = (TimetableFrameRefStructure)get_store().add_element_user(TIMETABLEFRAMEREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TimetableFrameRef" element
     */
    public void unsetTimetableFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMETABLEFRAMEREF$6, 0);
        }
    }
    
    /**
     * Gets the "dutyParts" element
     */
    public DutyPartsRelStructure getDutyParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyPartsRelStructure target = null;
            // The dutyParts container is returned as the live element, so changes made through it
            // alter this duty version directly; null if absent.
            target = (DutyPartsRelStructure)get_store().find_element_user(DUTYPARTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dutyParts" element
     */
    public boolean isSetDutyParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The local name is lower-case, so the count only matches children named exactly
            // dutyParts.
            return get_store().count_elements(DUTYPARTS$8) != 0;
        }
    }
    
    /**
     * Sets the "dutyParts" element
     */
    public void setDutyParts(DutyPartsRelStructure dutyParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyPartsRelStructure target = null;
            target = (DutyPartsRelStructure)get_store().find_element_user(DUTYPARTS$8, 0);
            if (target == null)
            {
                target = (DutyPartsRelStructure)get_store().add_element_user(DUTYPARTS$8);
            }
            // The whole container's content is replaced by that of the argument.
            target.set(dutyParts);
        }
    }
    
    /**
     * Appends and returns a new empty "dutyParts" element
     */
    public DutyPartsRelStructure addNewDutyParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyPartsRelStructure target = null;
            // Appends a fresh container even when one exists; getDutyParts and setDutyParts work
            // on the existing first one.
            target = (DutyPartsRelStructure)get_store().add_element_user(DUTYPARTS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "dutyParts" element
     */
    public void unsetDutyParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first dutyParts container together with everything nested inside it.
            get_store().remove_element(DUTYPARTS$8, 0);
        }
    }
}
