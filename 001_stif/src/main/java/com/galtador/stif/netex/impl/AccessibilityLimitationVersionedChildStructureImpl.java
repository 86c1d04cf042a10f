/*
 * Exposes six single child elements of a NeTEx accessibility-limitation structure as typed Java
 * properties over an XmlBeans store, each holding a LimitationStatusEnumeration value. The six
 * elements are wheelchair, step-free, escalator-free and lift-free access, audible signals and
 * visual signs. Each property has a getter that returns the enumeration constant, an x-getter that
 * returns the XML value object, and setters for both forms. Every element except WheelchairAccess
 * also has an isSet test and an unset. Every accessor locks the shared monitor, calls
 * check_orphaned, and then works only on the first matching child in the store inherited from
 * VersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityLimitationVersionedChildStructure;
import com.galtador.stif.netex.LimitationStatusEnumeration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AccessibilityLimitationVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessibilityLimitationVersionedChildStructureImpl extends VersionedChildStructureImpl implements AccessibilityLimitationVersionedChildStructure
{
    /**
     * Keeps the serialized version tag fixed, so changing this number makes instances that were
     * already serialized fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system creates instances with the schema type they stand for, and that
     * type is passed unchanged to the base class.
     */
    public AccessibilityLimitationVersionedChildStructureImpl(SchemaType sType)
    {
        // The base class holds the schema type and the store that every accessor below reaches
        // through get_store().
        super(sType);
    }
    
    /**
     * Qualified names of the six child elements, all in the NeTEx namespace. Every accessor finds,
     * counts, adds or removes its element only by this name, so a misspelt local name would make
     * that property always read as absent.
     */
    private static final javax.xml.namespace.QName WHEELCHAIRACCESS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairAccess");
    private static final javax.xml.namespace.QName STEPFREEACCESS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StepFreeAccess");
    private static final javax.xml.namespace.QName ESCALATORFREEACCESS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EscalatorFreeAccess");
    private static final javax.xml.namespace.QName LIFTFREEACCESS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LiftFreeAccess");
    private static final javax.xml.namespace.QName AUDIBLESIGNALSAVAILABLE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AudibleSignalsAvailable");
    private static final javax.xml.namespace.QName VISUALSIGNSAVAILABLE$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VisualSignsAvailable");
    
    
    /**
     * Gets the "WheelchairAccess" element
     */
    public LimitationStatusEnumeration.Enum getWheelchairAccess()
    {
        // Holding this object's monitor for the whole lookup keeps the read consistent with writes
        // made through any other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first WheelchairAccess child. If a document holds duplicates,
            // every accessor here ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRACCESS$0, 0);
            // A missing element reads as null, not as a default constant, so callers must check
            // for null before using the result.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant. The cast holds
            // because this element's schema type is LimitationStatusEnumeration.
            return (LimitationStatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "WheelchairAccess" element
     */
    public LimitationStatusEnumeration xgetWheelchairAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            // Unlike the plain getter, this returns the XML value object for the element, or null
            // when the element is absent, and does not convert it to a constant.
            target = (LimitationStatusEnumeration)get_store().find_element_user(WHEELCHAIRACCESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WheelchairAccess" element
     */
    public void setWheelchairAccess(LimitationStatusEnumeration.Enum wheelchairAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // WheelchairAccess has no isSet or unset method here, so once the setter has created
            // the element, this class gives no way to remove it.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRACCESS$0, 0);
            // Find-or-create: the first call adds the element and later calls overwrite it, so
            // repeated sets never produce a second WheelchairAccess child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEELCHAIRACCESS$0);
            }
            // Writes the constant into the element that was found or newly added.
            target.setEnumValue(wheelchairAccess);
        }
    }
    
    /**
     * Sets (as xml) the "WheelchairAccess" element
     */
    public void xsetWheelchairAccess(LimitationStatusEnumeration wheelchairAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            // Uses the same find-or-create step as the plain setter, but takes an XML value object
            // instead of a constant.
            target = (LimitationStatusEnumeration)get_store().find_element_user(WHEELCHAIRACCESS$0, 0);
            if (target == null)
            {
                target = (LimitationStatusEnumeration)get_store().add_element_user(WHEELCHAIRACCESS$0);
            }
            // set replaces the element's value with the value of the argument.
            target.set(wheelchairAccess);
        }
    }
    
    /**
     * Gets the "StepFreeAccess" element
     */
    public LimitationStatusEnumeration.Enum getStepFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same first-child lookup as for WheelchairAccess, so an absent
            // StepFreeAccess also yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPFREEACCESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return (LimitationStatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StepFreeAccess" element
     */
    public LimitationStatusEnumeration xgetStepFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            // Returns null when StepFreeAccess is absent, which matches isSetStepFreeAccess
            // returning false.
            target = (LimitationStatusEnumeration)get_store().find_element_user(STEPFREEACCESS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StepFreeAccess" element
     */
    public boolean isSetStepFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Turns the child count into a presence flag: a count of 0 gives false, and 1 or more
            // gives true, duplicates included.
            return get_store().count_elements(STEPFREEACCESS$2) != 0;
        }
    }
    
    /**
     * Sets the "StepFreeAccess" element
     */
    public void setStepFreeAccess(LimitationStatusEnumeration.Enum stepFreeAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STEPFREEACCESS$2, 0);
            // Adds the element only when no StepFreeAccess child exists yet, so calling the setter
            // twice still leaves exactly one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STEPFREEACCESS$2);
            }
            target.setEnumValue(stepFreeAccess);
        }
    }
    
    /**
     * Sets (as xml) the "StepFreeAccess" element
     */
    public void xsetStepFreeAccess(LimitationStatusEnumeration stepFreeAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            target = (LimitationStatusEnumeration)get_store().find_element_user(STEPFREEACCESS$2, 0);
            // Uses the same find-or-create step as the plain setter. The XML value is then written
            // into that single child.
            if (target == null)
            {
                target = (LimitationStatusEnumeration)get_store().add_element_user(STEPFREEACCESS$2);
            }
            target.set(stepFreeAccess);
        }
    }
    
    /**
     * Unsets the "StepFreeAccess" element
     */
    public void unsetStepFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StepFreeAccess child. If a document held two,
            // isSetStepFreeAccess would still return true after one unset, because the count drops
            // from 2 to 1.
            get_store().remove_element(STEPFREEACCESS$2, 0);
        }
    }
    
    /**
     * Gets the "EscalatorFreeAccess" element
     */
    public LimitationStatusEnumeration.Enum getEscalatorFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first EscalatorFreeAccess child. An absent element gives null, not a
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALATORFREEACCESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return (LimitationStatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EscalatorFreeAccess" element
     */
    public LimitationStatusEnumeration xgetEscalatorFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            // Returns the XML value object, or null when isSetEscalatorFreeAccess would return
            // false.
            target = (LimitationStatusEnumeration)get_store().find_element_user(ESCALATORFREEACCESS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EscalatorFreeAccess" element
     */
    public boolean isSetEscalatorFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence through the element count, so any number above zero counts as set.
            return get_store().count_elements(ESCALATORFREEACCESS$4) != 0;
        }
    }
    
    /**
     * Sets the "EscalatorFreeAccess" element
     */
    public void setEscalatorFreeAccess(LimitationStatusEnumeration.Enum escalatorFreeAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCALATORFREEACCESS$4, 0);
            // Creating the element only on a failed lookup keeps the document at no more than one
            // EscalatorFreeAccess written through this class.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCALATORFREEACCESS$4);
            }
            target.setEnumValue(escalatorFreeAccess);
        }
    }
    
    /**
     * Sets (as xml) the "EscalatorFreeAccess" element
     */
    public void xsetEscalatorFreeAccess(LimitationStatusEnumeration escalatorFreeAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            target = (LimitationStatusEnumeration)get_store().find_element_user(ESCALATORFREEACCESS$4, 0);
            if (target == null)
            {
                target = (LimitationStatusEnumeration)get_store().add_element_user(ESCALATORFREEACCESS$4);
            }
            // Writes the value into the existing or newly appended child.
            target.set(escalatorFreeAccess);
        }
    }
    
    /**
     * Unsets the "EscalatorFreeAccess" element
     */
    public void unsetEscalatorFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed, the same as the other unset methods.
            get_store().remove_element(ESCALATORFREEACCESS$4, 0);
        }
    }
    
    /**
     * Gets the "LiftFreeAccess" element
     */
    public LimitationStatusEnumeration.Enum getLiftFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same null-on-absence read as the other getters, applied to
            // LiftFreeAccess.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFTFREEACCESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return (LimitationStatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LiftFreeAccess" element
     */
    public LimitationStatusEnumeration xgetLiftFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            // Returns the XML value object for LiftFreeAccess without converting it to a constant.
            target = (LimitationStatusEnumeration)get_store().find_element_user(LIFTFREEACCESS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LiftFreeAccess" element
     */
    public boolean isSetLiftFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means the element is absent and gives false. Any other count gives
            // true.
            return get_store().count_elements(LIFTFREEACCESS$6) != 0;
        }
    }
    
    /**
     * Sets the "LiftFreeAccess" element
     */
    public void setLiftFreeAccess(LimitationStatusEnumeration.Enum liftFreeAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFTFREEACCESS$6, 0);
            // Setting after an unset works: the lookup fails again, so a fresh LiftFreeAccess
            // child is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFTFREEACCESS$6);
            }
            target.setEnumValue(liftFreeAccess);
        }
    }
    
    /**
     * Sets (as xml) the "LiftFreeAccess" element
     */
    public void xsetLiftFreeAccess(LimitationStatusEnumeration liftFreeAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            target = (LimitationStatusEnumeration)get_store().find_element_user(LIFTFREEACCESS$6, 0);
            // Uses the same find-or-create step as the plain setter, so the XML form never adds a
            // duplicate either.
            if (target == null)
            {
                target = (LimitationStatusEnumeration)get_store().add_element_user(LIFTFREEACCESS$6);
            }
            target.set(liftFreeAccess);
        }
    }
    
    /**
     * Unsets the "LiftFreeAccess" element
     */
    public void unsetLiftFreeAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getLiftFreeAccess returns null, unless the document held a second
            // LiftFreeAccess child, which would then be found at index 0.
            get_store().remove_element(LIFTFREEACCESS$6, 0);
        }
    }
    
    /**
     * Gets the "AudibleSignalsAvailable" element
     */
    public LimitationStatusEnumeration.Enum getAudibleSignalsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AudibleSignalsAvailable child. An absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIBLESIGNALSAVAILABLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return (LimitationStatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AudibleSignalsAvailable" element
     */
    public LimitationStatusEnumeration xgetAudibleSignalsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            target = (LimitationStatusEnumeration)get_store().find_element_user(AUDIBLESIGNALSAVAILABLE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AudibleSignalsAvailable" element
     */
    public boolean isSetAudibleSignalsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count rather than by reading the value, so it does not depend
            // on the element's text.
            return get_store().count_elements(AUDIBLESIGNALSAVAILABLE$8) != 0;
        }
    }
    
    /**
     * Sets the "AudibleSignalsAvailable" element
     */
    public void setAudibleSignalsAvailable(LimitationStatusEnumeration.Enum audibleSignalsAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIBLESIGNALSAVAILABLE$8, 0);
            // Only a failed lookup leads to add_element_user, which keeps a single child across
            // repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIBLESIGNALSAVAILABLE$8);
            }
            target.setEnumValue(audibleSignalsAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "AudibleSignalsAvailable" element
     */
    public void xsetAudibleSignalsAvailable(LimitationStatusEnumeration audibleSignalsAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            target = (LimitationStatusEnumeration)get_store().find_element_user(AUDIBLESIGNALSAVAILABLE$8, 0);
            // Uses the same lookup-then-append as the plain setter, before the value object is
            // copied in through set.
            if (target == null)
            {
                target = (LimitationStatusEnumeration)get_store().add_element_user(AUDIBLESIGNALSAVAILABLE$8);
            }
            target.set(audibleSignalsAvailable);
        }
    }
    
    /**
     * Unsets the "AudibleSignalsAvailable" element
     */
    public void unsetAudibleSignalsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AudibleSignalsAvailable child, so getAudibleSignalsAvailable returns
            // null again when it was the only one.
            get_store().remove_element(AUDIBLESIGNALSAVAILABLE$8, 0);
        }
    }
    
    /**
     * Gets the "VisualSignsAvailable" element
     */
    public LimitationStatusEnumeration.Enum getVisualSignsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // VisualSignsAvailable follows the same read rule: the first child is used, or null is
            // returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISUALSIGNSAVAILABLE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (LimitationStatusEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "VisualSignsAvailable" element
     */
    public LimitationStatusEnumeration xgetVisualSignsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            target = (LimitationStatusEnumeration)get_store().find_element_user(VISUALSIGNSAVAILABLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "VisualSignsAvailable" element
     */
    public boolean isSetVisualSignsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one or more VisualSignsAvailable children.
            return get_store().count_elements(VISUALSIGNSAVAILABLE$10) != 0;
        }
    }
    
    /**
     * Sets the "VisualSignsAvailable" element
     */
    public void setVisualSignsAvailable(LimitationStatusEnumeration.Enum visualSignsAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISUALSIGNSAVAILABLE$10, 0);
            // Find-or-create again: the first call appends the element and later calls replace its
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISUALSIGNSAVAILABLE$10);
            }
            target.setEnumValue(visualSignsAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "VisualSignsAvailable" element
     */
    public void xsetVisualSignsAvailable(LimitationStatusEnumeration visualSignsAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitationStatusEnumeration target = null;
            target = (LimitationStatusEnumeration)get_store().find_element_user(VISUALSIGNSAVAILABLE$10, 0);
            if (target == null)
            {
                target = (LimitationStatusEnumeration)get_store().add_element_user(VISUALSIGNSAVAILABLE$10);
            }
            // Writes the XML value into the single VisualSignsAvailable child found or created
            // above.
            target.set(visualSignsAvailable);
        }
    }
    
    /**
     * Unsets the "VisualSignsAvailable" element
     */
    public void unsetVisualSignsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VisualSignsAvailable child. The other five properties are left
            // untouched.
            get_store().remove_element(VISUALSIGNSAVAILABLE$10, 0);
        }
    }
}
