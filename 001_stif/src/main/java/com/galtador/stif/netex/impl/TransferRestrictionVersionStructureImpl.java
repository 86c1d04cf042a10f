/*
 * Maps a NeTEx transfer restriction element to typed Java accessors over the XmlBeans store. It
 * covers five children: a transfer type reference, a both-ways flag, a restriction type
 * enumeration, and from and to scheduled stop point references. Every accessor locks the store's
 * monitor() and calls check_orphaned() before touching data, so reads and writes on one document
 * are serialized. Getters read the first matching child, setters reuse that child or append one
 * when absent, and unset removes the first child. The simple fields also have xget/xset forms that
 * work on the XML object itself.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ScheduledStopPointRefStructure;
import com.galtador.stif.netex.TransferConstraintTypeEnumeration;
import com.galtador.stif.netex.TypeOfTransferRefStructure;

/**
 * The store machinery used below (monitor, get_store, check_orphaned) and the assignment fields
 * are inherited; this class adds the five children named by the QName constants.
 */
public class TransferRestrictionVersionStructureImpl extends AssignmentVersionStructure2Impl implements com.galtador.stif.netex.TransferRestrictionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the parent so the instance is bound to the element type it
     * represents.
     */
    public TransferRestrictionVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the NeTEx namespace with a child's local name and is the key for every
     * store lookup below; a misspelt local name would make that field always read as absent.
     */
    private static final javax.xml.namespace.QName TYPEOFTRANSFERREF$0 = 
    	new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfTransferRef");
    private static final javax.xml.namespace.QName BOTHWAYS$2 = 
    	new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BothWays");
    private static final javax.xml.namespace.QName RESTRICTIONTYPE$4 = 
    	new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RestrictionType");
    private static final javax.xml.namespace.QName FROMPOINTREF$6 = 
    	new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FromPointRef");
    private static final javax.xml.namespace.QName TOPOINTREF$8 = 
    	new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToPointRef");
    
    /**
     * Gets the "TypeOfTransferRef" element
     */
    public TypeOfTransferRefStructure getTypeOfTransferRef()
    {
        // Holding the shared monitor keeps this lookup consistent with writers on the same
        // document in other threads.
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTransferRefStructure target = null;
            // Index 0 means only the first TypeOfTransferRef child is seen; the element returned
            // is live, so changes made through it change the document.
            target = (TypeOfTransferRefStructure)get_store().find_element_user(TYPEOFTRANSFERREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfTransferRef" element
     */
    public boolean isSetTypeOfTransferRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports set, including the case where addNew has left two
            // children.
            return get_store().count_elements(TYPEOFTRANSFERREF$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfTransferRef" element
     */
    public void setTypeOfTransferRef(TypeOfTransferRefStructure typeOfTransferRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTransferRefStructure target = null;
            // Find-or-create keeps a single child: a second set call overwrites the existing
            // element instead of adding another.
            target = (TypeOfTransferRefStructure)get_store().find_element_user(TYPEOFTRANSFERREF$0, 0);
            if (target == null)
            {
                target = (TypeOfTransferRefStructure)get_store().add_element_user(TYPEOFTRANSFERREF$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object to the tree.
            target.set(typeOfTransferRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTransferRef" element
     */
    public TypeOfTransferRefStructure addNewTypeOfTransferRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTransferRefStructure target = null;
            // Appends unconditionally, so if a TypeOfTransferRef already exists the document ends
            // up with two, and get, set and unset act only on the first.
            target = (TypeOfTransferRefStructure)get_store().add_element_user(TYPEOFTRANSFERREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfTransferRef" element
     */
    public void unsetTypeOfTransferRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TypeOfTransferRef child is removed.
            get_store().remove_element(TYPEOFTRANSFERREF$0, 0);
        }
    }
    
    /**
     * Gets the "BothWays" element
     */
    public boolean getBothWays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTHWAYS$2, 0);
            if (target == null)
            {
                // A missing BothWays reads as false, the same as an explicit false; callers that
                // must tell them apart check isSetBothWays first.
                return false;
            }
            // getBooleanValue converts the element's text to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BothWays" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBothWays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOTHWAYS$2, 0);
            // Unlike getBothWays, this returns null when the element is missing, so the XML form
            // separates absent from false.
            return target;
        }
    }
    
    /**
     * True if has "BothWays" element
     */
    public boolean isSetBothWays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOTHWAYS$2) != 0;
        }
    }
    
    /**
     * Sets the "BothWays" element
     */
    public void setBothWays(boolean bothWays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-or-create step as the other setters, so repeated calls rewrite one
            // BothWays element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOTHWAYS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOTHWAYS$2);
            }
            // The primitive is written as the element's boolean value, replacing whatever was
            // there.
            target.setBooleanValue(bothWays);
        }
    }
    
    /**
     * Sets (as xml) the "BothWays" element
     */
    public void xsetBothWays(org.apache.xmlbeans.XmlBoolean bothWays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOTHWAYS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOTHWAYS$2);
            }
            // Copies the whole XmlBoolean into the stored element rather than only a primitive
            // value.
            target.set(bothWays);
        }
    }
    
    /**
     * Unsets the "BothWays" element
     */
    public void unsetBothWays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOTHWAYS$2, 0);
        }
    }
    
    /**
     * Gets the "RestrictionType" element
     */
    public TransferConstraintTypeEnumeration.Enum getRestrictionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTIONTYPE$4, 0);
            if (target == null)
            {
                // A missing RestrictionType yields null, not a default constant.
                return null;
            }
            // getEnumValue returns the schema enumeration constant matching the element's text,
            // narrowed to this enumeration's Enum type.
            return (TransferConstraintTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestrictionType" element
     */
    public TransferConstraintTypeEnumeration xgetRestrictionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferConstraintTypeEnumeration target = null;
            // Returns the live enumeration element, or null when absent.
            target = (TransferConstraintTypeEnumeration)get_store().find_element_user(RESTRICTIONTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RestrictionType" element
     */
    public void setRestrictionType(TransferConstraintTypeEnumeration.Enum restrictionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESTRICTIONTYPE$4, 0);
            if (target == null)
            {
                // Appended only when no RestrictionType exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESTRICTIONTYPE$4);
            }
            // The constant replaces the element's current value.
            target.setEnumValue(restrictionType);
        }
    }
    
    /**
     * Sets (as xml) the "RestrictionType" element
     */
    public void xsetRestrictionType(TransferConstraintTypeEnumeration restrictionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferConstraintTypeEnumeration target = null;
            target = (TransferConstraintTypeEnumeration)get_store().find_element_user(RESTRICTIONTYPE$4, 0);
            if (target == null)
            {
                target = (TransferConstraintTypeEnumeration)get_store().add_element_user(RESTRICTIONTYPE$4);
            }
            // Copies the given enumeration object's value into the stored element.
            target.set(restrictionType);
        }
    }
    
    /**
     * Gets the "FromPointRef" element
     */
    public ScheduledStopPointRefStructure getFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Reads the first FromPointRef child, or null when there is none.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(FROMPOINTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FromPointRef" element
     */
    public boolean isSetFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts FromPointRef children; any count above zero reports set.
            return get_store().count_elements(FROMPOINTREF$6) != 0;
        }
    }
    
    /**
     * Sets the "FromPointRef" element
     */
    public void setFromPointRef(ScheduledStopPointRefStructure fromPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(FROMPOINTREF$6, 0);
            if (target == null)
            {
                // Created only when absent, so the from-point stays a single element across
                // repeated sets.
                target = (ScheduledStopPointRefStructure)get_store().add_element_user(FROMPOINTREF$6);
            }
            target.set(fromPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    public ScheduledStopPointRefStructure addNewFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Appends even when a FromPointRef exists, leaving get, set and unset to work on the
            // first one.
            target = (ScheduledStopPointRefStructure)get_store().add_element_user(FROMPOINTREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FromPointRef" element
     */
    public void unsetFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromPointRef child only; the to-point is untouched.
            get_store().remove_element(FROMPOINTREF$6, 0);
        }
    }
    
    /**
     * Gets the "ToPointRef" element
     */
    public ScheduledStopPointRefStructure getToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // The to-point mirrors the from-point accessors, keyed by TOPOINTREF$8 instead.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(TOPOINTREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToPointRef" element
     */
    public boolean isSetToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPOINTREF$8) != 0;
        }
    }
    
    /**
     * Sets the "ToPointRef" element
     */
    public void setToPointRef(ScheduledStopPointRefStructure toPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(TOPOINTREF$8, 0);
            if (target == null)
            {
                // Created only when no ToPointRef exists yet.
                target = (ScheduledStopPointRefStructure)get_store().add_element_user(TOPOINTREF$8);
            }
            target.set(toPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    public ScheduledStopPointRefStructure addNewToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Appends unconditionally; a second call yields two ToPointRef children.
            target = (ScheduledStopPointRefStructure)get_store().add_element_user(TOPOINTREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ToPointRef" element
     */
    public void unsetToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToPointRef child only.
            get_store().remove_element(TOPOINTREF$8, 0);
        }
    }
}
