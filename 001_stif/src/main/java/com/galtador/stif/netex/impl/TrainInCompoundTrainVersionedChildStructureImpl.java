/*
 * Holds one train entry of a compound train as XML: Description, CompoundTrainRef, TrainRef,
 * Train, ReversedOrientation and Label child elements plus an order attribute, on top of what
 * VersionedChildStructureImpl provides. Every accessor locks the store's monitor, checks that the
 * object is still attached, and then reads or edits the child by QName through get_store().
 * Element getters, setters and unsetters act only on the first child of a name (index 0). The
 * addNew methods always append another child, so mixing them can leave several children of one
 * name. The order attribute follows the find-or-add pattern.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TrainInCompoundTrainVersionedChildStructure.
 *
 * This is a complex type.
 */
public class TrainInCompoundTrainVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.TrainInCompoundTrainVersionedChildStructure
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as the class
     * layout is compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type the instance belongs to up to VersionedChildStructureImpl.
     */
    public TrainInCompoundTrainVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the NeTEx namespace URI; a namespace or spelling mismatch
     * here would make every lookup miss.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName COMPOUNDTRAINREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundTrainRef");
    private static final javax.xml.namespace.QName TRAINREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainRef");
    private static final javax.xml.namespace.QName TRAIN$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Train");
    private static final javax.xml.namespace.QName REVERSEDORIENTATION$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReversedOrientation");
    private static final javax.xml.namespace.QName LABEL$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Label");
    /**
     * Unlike the elements, order has an empty namespace URI, so it is matched as an unqualified
     * attribute.
     */
    private static final javax.xml.namespace.QName ORDER$12 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 picks the first Description child; this getter ignores any later ones.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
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
            // Counts children instead of fetching one, so the result is true whenever at least one
            // Description exists.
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
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Appends a Description only when none exists; otherwise the first one is reused
                // and its content replaced by the argument's.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends, even when a Description exists; calling it twice on an empty
            // structure gives two Description children, and getDescription returns the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$0);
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
            // Removes only the first Description; with two present, isSetDescription is still true
            // after one call.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "CompoundTrainRef" element
     */
    public com.galtador.stif.netex.CompoundTrainRefDocument.CompoundTrainRef getCompoundTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompoundTrainRefDocument.CompoundTrainRef target = null;
            // Returns the first CompoundTrainRef child, or null when there is none.
            target = (com.galtador.stif.netex.CompoundTrainRefDocument.CompoundTrainRef)get_store().find_element_user(COMPOUNDTRAINREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompoundTrainRef" element
     */
    public boolean isSetCompoundTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CompoundTrainRef children.
            return get_store().count_elements(COMPOUNDTRAINREF$2) != 0;
        }
    }
    
    /**
     * Sets the "CompoundTrainRef" element
     */
    public void setCompoundTrainRef(com.galtador.stif.netex.CompoundTrainRefDocument.CompoundTrainRef compoundTrainRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompoundTrainRefDocument.CompoundTrainRef target = null;
            target = (com.galtador.stif.netex.CompoundTrainRefDocument.CompoundTrainRef)get_store().find_element_user(COMPOUNDTRAINREF$2, 0);
            if (target == null)
            {
                // Creates a CompoundTrainRef only when none exists, so setCompoundTrainRef never
                // adds a second one.
                target = (com.galtador.stif.netex.CompoundTrainRefDocument.CompoundTrainRef)get_store().add_element_user(COMPOUNDTRAINREF$2);
            }
            target.set(compoundTrainRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CompoundTrainRef" element
     */
    public com.galtador.stif.netex.CompoundTrainRefDocument.CompoundTrainRef addNewCompoundTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompoundTrainRefDocument.CompoundTrainRef target = null;
            // Returns the new empty CompoundTrainRef for the caller to fill in; an existing one is
            // kept, so the structure then holds two.
            target = (com.galtador.stif.netex.CompoundTrainRefDocument.CompoundTrainRef)get_store().add_element_user(COMPOUNDTRAINREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CompoundTrainRef" element
     */
    public void unsetCompoundTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CompoundTrainRef only.
            get_store().remove_element(COMPOUNDTRAINREF$2, 0);
        }
    }
    
    /**
     * Gets the "TrainRef" element
     */
    public com.galtador.stif.netex.TrainRefStructure getTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainRefStructure target = null;
            // With two TrainRef children this returns the first; after unsetTrainRef removes it,
            // the second becomes index 0 and is returned here.
            target = (com.galtador.stif.netex.TrainRefStructure)get_store().find_element_user(TRAINREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrainRef" element
     */
    public boolean isSetTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TrainRef children, independent of whether a Train element is
            // also present.
            return get_store().count_elements(TRAINREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TrainRef" element
     */
    public void setTrainRef(com.galtador.stif.netex.TrainRefStructure trainRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainRefStructure target = null;
            target = (com.galtador.stif.netex.TrainRefStructure)get_store().find_element_user(TRAINREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainRefStructure)get_store().add_element_user(TRAINREF$4);
            }
            // Replaces the content of the first TrainRef, which was found or just appended, with
            // the argument's content.
            target.set(trainRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainRef" element
     */
    public com.galtador.stif.netex.TrainRefStructure addNewTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainRefStructure target = null;
            // Appends a new TrainRef whatever is already present; use setTrainRef to keep a single
            // one.
            target = (com.galtador.stif.netex.TrainRefStructure)get_store().add_element_user(TRAINREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TrainRef" element
     */
    public void unsetTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAINREF$4, 0);
        }
    }
    
    /**
     * Gets the "Train" element
     */
    public com.galtador.stif.netex.TrainDocument.Train getTrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainDocument.Train target = null;
            // Returns the first Train child, or null when there is none.
            target = (com.galtador.stif.netex.TrainDocument.Train)get_store().find_element_user(TRAIN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Train" element
     */
    public boolean isSetTrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Train children.
            return get_store().count_elements(TRAIN$6) != 0;
        }
    }
    
    /**
     * Sets the "Train" element
     */
    public void setTrain(com.galtador.stif.netex.TrainDocument.Train train)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainDocument.Train target = null;
            target = (com.galtador.stif.netex.TrainDocument.Train)get_store().find_element_user(TRAIN$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainDocument.Train)get_store().add_element_user(TRAIN$6);
            }
            // Replaces the first Train's content with the argument's, after appending a Train if
            // none existed.
            target.set(train);
        }
    }
    
    /**
     * Appends and returns a new empty "Train" element
     */
    public com.galtador.stif.netex.TrainDocument.Train addNewTrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainDocument.Train target = null;
            // Always appends a new empty Train and hands it back for filling in.
            target = (com.galtador.stif.netex.TrainDocument.Train)get_store().add_element_user(TRAIN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Train" element
     */
    public void unsetTrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Train only; any later Train children remain.
            get_store().remove_element(TRAIN$6, 0);
        }
    }
    
    /**
     * Gets the "ReversedOrientation" element
     */
    public boolean getReversedOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSEDORIENTATION$8, 0);
            if (target == null)
            {
                // An absent ReversedOrientation reads as false, the same as an explicit false;
                // isSetReversedOrientation tells the two apart.
                return false;
            }
            // Converts the element's text to a primitive boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReversedOrientation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReversedOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERSEDORIENTATION$8, 0);
            // XmlBoolean view of the first ReversedOrientation, null when absent, for callers that
            // need the XML value rather than a primitive.
            return target;
        }
    }
    
    /**
     * True if has "ReversedOrientation" element
     */
    public boolean isSetReversedOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REVERSEDORIENTATION$8) != 0;
        }
    }
    
    /**
     * Sets the "ReversedOrientation" element
     */
    public void setReversedOrientation(boolean reversedOrientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVERSEDORIENTATION$8, 0);
            if (target == null)
            {
                // Appends a ReversedOrientation only if none exists, then writes the flag into the
                // first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVERSEDORIENTATION$8);
            }
            target.setBooleanValue(reversedOrientation);
        }
    }
    
    /**
     * Sets (as xml) the "ReversedOrientation" element
     */
    public void xsetReversedOrientation(org.apache.xmlbeans.XmlBoolean reversedOrientation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REVERSEDORIENTATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REVERSEDORIENTATION$8);
            }
            // Copies the XmlBoolean's value into the first ReversedOrientation, which was found or
            // just created.
            target.set(reversedOrientation);
        }
    }
    
    /**
     * Unsets the "ReversedOrientation" element
     */
    public void unsetReversedOrientation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReversedOrientation reads false unless another ReversedOrientation
            // child remains.
            get_store().remove_element(REVERSEDORIENTATION$8, 0);
        }
    }
    
    /**
     * Gets the "Label" element
     */
    public com.galtador.stif.netex.MultilingualString getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the first Label child, or null when there is none.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Label children.
            return get_store().count_elements(LABEL$10) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(com.galtador.stif.netex.MultilingualString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$10);
            }
            // Replaces the first Label's content with the argument's, after appending a Label if
            // none existed.
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    public com.galtador.stif.netex.MultilingualString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always appends a new empty Label, even when one exists.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Label only.
            get_store().remove_element(LABEL$10, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public java.math.BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$12);
            if (target == null)
            {
                // A missing order attribute gives null rather than a number.
                return null;
            }
            // Parses the attribute text as a BigInteger, so values beyond the long range are kept
            // whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Gives order typed as XmlPositiveInteger, the schema type of the attribute, or null
            // when absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$12);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by counting, since there is at most one
            // attribute per name.
            return get_store().find_attribute_user(ORDER$12) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$12);
            if (target == null)
            {
                // Adds the order attribute on first use; later calls overwrite it, so
                // setOrder(BigInteger.valueOf(2)) followed by getOrder returns 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$12);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ORDER$12);
            }
            // Copies the XmlPositiveInteger's value into the stored order attribute.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOrder returns null and isSetOrder returns false.
            get_store().remove_attribute(ORDER$12);
        }
    }
}
