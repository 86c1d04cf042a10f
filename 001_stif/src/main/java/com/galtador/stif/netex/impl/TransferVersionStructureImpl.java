/*
 * Gives typed read and write access to the child elements of a NeTEx
 * TransferVersion_VersionStructure held in an XMLBeans store: Name, TypeOfTransferRef,
 * Description, Distance, TransferDuration, WalkTransferDuration and BothWays. Every accessor takes
 * the object's monitor, checks that the object is still attached, and then finds children in the
 * backing store by qualified name. Getters read the first child of a name and return null when it
 * is absent, or false for BothWays. Setters overwrite the first child or append one, addNew
 * methods always append, and unset methods remove the first child. Simple-typed children also have
 * x-prefixed accessors that work on the schema-typed value object.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceType;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TransferDurationStructure;
import com.galtador.stif.netex.TransferVersionStructure;
import com.galtador.stif.netex.TypeOfTransferRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML TransferVersion_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TransferVersionStructureImpl extends DataManagedObjectStructureImpl implements TransferVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public TransferVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the NeTEx namespace with an element's local name. The store matches children
     * on both parts, so these accessors do not find a child with the same local name in another
     * namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 = new QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName TYPEOFTRANSFERREF$2 = new QName("http://www.netex.org.uk/netex", "TypeOfTransferRef");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = new QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName DISTANCE$6 = new QName("http://www.netex.org.uk/netex", "Distance");
    private static final javax.xml.namespace.QName TRANSFERDURATION$8 = new QName("http://www.netex.org.uk/netex", "TransferDuration");
    private static final javax.xml.namespace.QName WALKTRANSFERDURATION$10 = new QName("http://www.netex.org.uk/netex", "WalkTransferDuration");
    private static final javax.xml.namespace.QName BOTHWAYS$12 = new QName("http://www.netex.org.uk/netex", "BothWays");
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        // Every accessor holds the object's monitor for its whole body, so a setter's
        // find-then-add cannot interleave with another thread's change. check_orphaned runs first
        // and fails the call if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first Name child. If several exist, for example after repeated
            // addNewName calls, this getter ignores the later ones.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing Name gives null rather than an empty element, and reading never
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so this stays true when there are two or more
            // Name children.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The setter reuses the first existing Name, so repeated calls replace it rather than
            // multiply it. A new child is appended only when none exists.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // The given value is written into the child found or created above, replacing whatever
            // it held.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Unlike setName, this never looks for an existing Name. Calling it when one is
            // present yields a second Name child, and getName keeps returning the first. The
            // returned element starts empty, and the caller fills it.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child; any further Name children remain.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "TypeOfTransferRef" element
     */
    public TypeOfTransferRefStructure getTypeOfTransferRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfTransferRefStructure target = null;
            // Uses the same first-child lookup as getName, so it returns null when no
            // TypeOfTransferRef exists.
            target = (TypeOfTransferRefStructure)get_store().find_element_user(TYPEOFTRANSFERREF$2, 0);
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
            return get_store().count_elements(TYPEOFTRANSFERREF$2) != 0;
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
            target = (TypeOfTransferRefStructure)get_store().find_element_user(TYPEOFTRANSFERREF$2, 0);
            if (target == null)
            {
                // A child is appended only when no TypeOfTransferRef exists, so the element stays
                // single under repeated sets.
                target = (TypeOfTransferRefStructure)get_store().add_element_user(TYPEOFTRANSFERREF$2);
            }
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
            // Always appends, even if a TypeOfTransferRef is already present.
            target = (TypeOfTransferRefStructure)get_store().add_element_user(TYPEOFTRANSFERREF$2);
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
            get_store().remove_element(TYPEOFTRANSFERREF$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Description has the same MultilingualString type as Name but its own element name,
            // so the two never share a child.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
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
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$4);
            }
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
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$4);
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
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    public java.math.BigDecimal getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read through the generic SimpleValue view so that its text can be
            // converted straight to a BigDecimal.
            target = (SimpleValue)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            // A missing Distance returns null above instead of zero, so an absent distance and a
            // distance of 0 stay distinguishable.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Distance" element
     */
    public DistanceType xgetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Returns the schema-typed DistanceType object for the same first child. When the
            // child is absent the lookup gives null, and the cast keeps it null.
            target = (DistanceType)get_store().find_element_user(DISTANCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(java.math.BigDecimal distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISTANCE$6);
            }
            // Writes the number as the element's text. Because the first Distance child is reused,
            // calling setDistance(new BigDecimal("12")) twice leaves one Distance holding 12.
            target.setBigDecimalValue(distance);
        }
    }
    
    /**
     * Sets (as xml) the "Distance" element
     */
    public void xsetDistance(DistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            target = (DistanceType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                target = (DistanceType)get_store().add_element_user(DISTANCE$6);
            }
            // Replaces the first Distance child's value with that of the given DistanceType,
            // appending a child first if none exists.
            target.set(distance);
        }
    }
    
    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Distance child. getDistance then returns null unless another
            // Distance child remained.
            get_store().remove_element(DISTANCE$6, 0);
        }
    }
    
    /**
     * Gets the "TransferDuration" element
     */
    public TransferDurationStructure getTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferDurationStructure target = null;
            // Returns the first TransferDuration child, or null when there is none; reading never
            // adds one.
            target = (TransferDurationStructure)get_store().find_element_user(TRANSFERDURATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransferDuration" element
     */
    public boolean isSetTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSFERDURATION$8) != 0;
        }
    }
    
    /**
     * Sets the "TransferDuration" element
     */
    public void setTransferDuration(TransferDurationStructure transferDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferDurationStructure target = null;
            target = (TransferDurationStructure)get_store().find_element_user(TRANSFERDURATION$8, 0);
            if (target == null)
            {
                target = (TransferDurationStructure)get_store().add_element_user(TRANSFERDURATION$8);
            }
            target.set(transferDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferDuration" element
     */
    public TransferDurationStructure addNewTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferDurationStructure target = null;
            // Appends a further TransferDuration even when one exists; getTransferDuration still
            // sees only the first.
            target = (TransferDurationStructure)get_store().add_element_user(TRANSFERDURATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TransferDuration" element
     */
    public void unsetTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSFERDURATION$8, 0);
        }
    }
    
    /**
     * Gets the "WalkTransferDuration" element
     */
    public TransferDurationStructure getWalkTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferDurationStructure target = null;
            // WalkTransferDuration shares the TransferDurationStructure type with TransferDuration
            // but has a separate element name, so setting one never changes the other.
            target = (TransferDurationStructure)get_store().find_element_user(WALKTRANSFERDURATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WalkTransferDuration" element
     */
    public boolean isSetWalkTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WALKTRANSFERDURATION$10) != 0;
        }
    }
    
    /**
     * Sets the "WalkTransferDuration" element
     */
    public void setWalkTransferDuration(TransferDurationStructure walkTransferDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferDurationStructure target = null;
            target = (TransferDurationStructure)get_store().find_element_user(WALKTRANSFERDURATION$10, 0);
            if (target == null)
            {
                target = (TransferDurationStructure)get_store().add_element_user(WALKTRANSFERDURATION$10);
            }
            target.set(walkTransferDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "WalkTransferDuration" element
     */
    public TransferDurationStructure addNewWalkTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferDurationStructure target = null;
            target = (TransferDurationStructure)get_store().add_element_user(WALKTRANSFERDURATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "WalkTransferDuration" element
     */
    public void unsetWalkTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WALKTRANSFERDURATION$10, 0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOTHWAYS$12, 0);
            if (target == null)
            {
                // An absent BothWays reads as false, the same as an explicit false. Among these
                // accessors, only isSetBothWays tells the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BothWays" element
     */
    public XmlBoolean xgetBothWays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the XmlBoolean object for the first BothWays child, or null when absent,
            // whereas getBothWays falls back to false.
            target = (XmlBoolean)get_store().find_element_user(BOTHWAYS$12, 0);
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
            // Lets callers separate an explicit false from a missing element, which getBothWays
            // reports identically.
            return get_store().count_elements(BOTHWAYS$12) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BOTHWAYS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BOTHWAYS$12);
            }
            // Writes a primitive flag, so null cannot be passed here. unsetBothWays is the way to
            // remove the element.
            target.setBooleanValue(bothWays);
        }
    }
    
    /**
     * Sets (as xml) the "BothWays" element
     */
    public void xsetBothWays(XmlBoolean bothWays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BOTHWAYS$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BOTHWAYS$12);
            }
            // Typed counterpart of setBothWays that takes an XmlBoolean; the first child is
            // reused, or one is appended, as in the other setters.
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
            // If only one BothWays child existed, afterwards isSetBothWays is false and
            // getBothWays returns false.
            get_store().remove_element(BOTHWAYS$12, 0);
        }
    }
}
