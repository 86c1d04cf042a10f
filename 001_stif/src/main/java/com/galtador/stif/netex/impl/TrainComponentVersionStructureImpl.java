/*
 * Exposes a NetEx data-managed object's Label, Description, TrainRef, TrainElementRef and
 * TrainElement child elements and its unqualified order attribute as typed Java accessors over the
 * XMLBeans store inherited from DataManagedObjectStructureImpl. Every accessor locks the object's
 * monitor and calls check_orphaned before it reads or changes the store, which is keyed by one of
 * the static QName constants. Each element follows a get, isSet, set, addNew and unset pattern,
 * and the get, set and unset methods work on the first occurrence, index 0. The order attribute
 * also has xget and xset variants that use the schema type XmlPositiveInteger instead of
 * BigInteger. No instance state is held here; all content lives in the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TrainComponentVersionStructure;
import com.galtador.stif.netex.TrainElementDocument;
import com.galtador.stif.netex.TrainElementRefStructure;
import com.galtador.stif.netex.TrainRefStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML TrainComponentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainComponentVersionStructureImpl extends DataManagedObjectStructureImpl implements TrainComponentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this complex type to the base class, which keeps it
     * for typing the store content.
     */
    public TrainComponentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for finding each child in the store; the five element keys all use the NetEx namespace,
     * so a Label in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName TRAINREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainRef");
    private static final javax.xml.namespace.QName TRAINELEMENTREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainElementRef");
    private static final javax.xml.namespace.QName TRAINELEMENT$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainElement");
    /**
     * The order key has an empty namespace, so only an unqualified order attribute matches it.
     */
    private static final javax.xml.namespace.QName ORDER$10 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "Label" element
     */
    public MultilingualString getLabel()
    {
        // Holding the monitor keeps the lookup and the return together against concurrent changes,
        // and check_orphaned throws if this object has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the store's own first Label object, so edits made through it change the
            // document; if there is no Label the result is null.
            target = (MultilingualString)get_store().find_element_user(LABEL$0, 0);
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
            // Counts the Label elements instead of fetching one, so any count above zero reports
            // true, including two Labels left by repeated addNewLabel calls.
            return get_store().count_elements(LABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "Label" element
     */
    public void setLabel(MultilingualString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first Label if there is one, so a second set replaces its content instead
            // of adding another element; a new element is appended only when none exists.
            target = (MultilingualString)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(LABEL$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the label
            // passed in does not itself become part of this document.
            target.set(label);
        }
    }
    
    /**
     * Appends and returns a new empty "Label" element
     */
    public MultilingualString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without checking for an existing Label, so after two calls the store holds
            // two, and getLabel still returns the first.
            target = (MultilingualString)get_store().add_element_user(LABEL$0);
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
            // Removes only the first Label, at index 0.
            get_store().remove_element(LABEL$0, 0);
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
            // Uses the same first-occurrence lookup as getLabel, keyed by DESCRIPTION$2, and
            // returns null when the element is absent.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            // Finds the existing Description or creates one, then overwrites its content, so
            // repeated calls leave exactly one Description.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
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
            // Appends unconditionally, the same way addNewLabel does.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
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
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "TrainRef" element
     */
    public TrainRefStructure getTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainRefStructure target = null;
            // Returns the first TrainRef reference structure, or null when there is none.
            target = (TrainRefStructure)get_store().find_element_user(TRAINREF$4, 0);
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
            return get_store().count_elements(TRAINREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TrainRef" element
     */
    public void setTrainRef(TrainRefStructure trainRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainRefStructure target = null;
            // Creates a TrainRef only when it is missing, then copies trainRef's content into it.
            target = (TrainRefStructure)get_store().find_element_user(TRAINREF$4, 0);
            if (target == null)
            {
                target = (TrainRefStructure)get_store().add_element_user(TRAINREF$4);
            }
            target.set(trainRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainRef" element
     */
    public TrainRefStructure addNewTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainRefStructure target = null;
            // Appends a new empty TrainRef even if one is already present.
            target = (TrainRefStructure)get_store().add_element_user(TRAINREF$4);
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
     * Gets the "TrainElementRef" element
     */
    public TrainElementRefStructure getTrainElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainElementRefStructure target = null;
            // Returns the first TrainElementRef, or null when the object holds no such reference.
            target = (TrainElementRefStructure)get_store().find_element_user(TRAINELEMENTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrainElementRef" element
     */
    public boolean isSetTrainElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINELEMENTREF$6) != 0;
        }
    }
    
    /**
     * Sets the "TrainElementRef" element
     */
    public void setTrainElementRef(TrainElementRefStructure trainElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainElementRefStructure target = null;
            // Creates the element when absent, then copies the content, so a second call
            // overwrites the first value.
            target = (TrainElementRefStructure)get_store().find_element_user(TRAINELEMENTREF$6, 0);
            if (target == null)
            {
                target = (TrainElementRefStructure)get_store().add_element_user(TRAINELEMENTREF$6);
            }
            target.set(trainElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainElementRef" element
     */
    public TrainElementRefStructure addNewTrainElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainElementRefStructure target = null;
            // Appends a new empty TrainElementRef without checking for an existing one.
            target = (TrainElementRefStructure)get_store().add_element_user(TRAINELEMENTREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TrainElementRef" element
     */
    public void unsetTrainElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAINELEMENTREF$6, 0);
        }
    }
    
    /**
     * Gets the "TrainElement" element
     */
    public TrainElementDocument.TrainElement getTrainElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainElementDocument.TrainElement target = null;
            // The child has the type nested in TrainElementDocument, the same type that
            // TrainElementDocumentImpl returns for its root, so either can be passed to the
            // other's setter.
            target = (TrainElementDocument.TrainElement)get_store().find_element_user(TRAINELEMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrainElement" element
     */
    public boolean isSetTrainElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINELEMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "TrainElement" element
     */
    public void setTrainElement(TrainElementDocument.TrainElement trainElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainElementDocument.TrainElement target = null;
            // Finds or creates the first TrainElement, then copies trainElement's content into it.
            target = (TrainElementDocument.TrainElement)get_store().find_element_user(TRAINELEMENT$8, 0);
            if (target == null)
            {
                target = (TrainElementDocument.TrainElement)get_store().add_element_user(TRAINELEMENT$8);
            }
            target.set(trainElement);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainElement" element
     */
    public TrainElementDocument.TrainElement addNewTrainElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainElementDocument.TrainElement target = null;
            // Appends a new empty TrainElement even when one already exists.
            target = (TrainElementDocument.TrainElement)get_store().add_element_user(TRAINELEMENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TrainElement" element
     */
    public void unsetTrainElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TrainElement child.
            get_store().remove_element(TRAINELEMENT$8, 0);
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
            SimpleValue target = null;
            // Reads the attribute as a SimpleValue and converts it with getBigIntegerValue, so an
            // absent attribute gives null, not zero.
            target = (SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public XmlPositiveInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the typed attribute object itself without converting it, and null when the
            // attribute is absent.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ORDER$10);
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
            // Presence is tested by lookup instead of by count, because an XML attribute name
            // occurs at most once on an element.
            return get_store().find_attribute_user(ORDER$10) != null;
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
            SimpleValue target = null;
            // Creates the attribute only when it is missing, then stores the number, so
            // setOrder(2) followed by setOrder(5) leaves a single order attribute with the value
            // 5.
            target = (SimpleValue)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORDER$10);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(XmlPositiveInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Same find-or-create step as setOrder, but it copies an XmlPositiveInteger value
            // instead of a BigInteger.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ORDER$10);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ORDER$10);
            }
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
            // Takes no index because there is only one order attribute to remove.
            get_store().remove_attribute(ORDER$10);
        }
    }
}
