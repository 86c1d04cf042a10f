/*
 * Exposes the optional children of a NeTEx train-component view as typed accessors over an
 * XMLBeans store. The children are a component reference, label, description, train-element
 * reference, fare-class list and train-element type, and there is also an optional "order"
 * attribute. Each property follows one pattern: a getter returning the first match or null, an
 * isSet test, a setter that reuses or creates the node before writing into it, an addNew that
 * always appends, and an unset. Every method locks monitor() and calls check_orphaned() before
 * touching get_store(), so all access to one document is serialized on that lock.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TrainComponentDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainComponentDerivedViewStructureImpl extends com.galtador.stif.netex.impl.DerivedViewStructureImpl implements com.galtador.stif.netex.TrainComponentDerivedViewStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type from the XMLBeans type system is passed straight to the parent, which sets
     * up the underlying store for this instance.
     */
    public TrainComponentDerivedViewStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys every store lookup uses; element names sit in the NeTEx
     * namespace, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName TRAINCOMPONENTREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentRef");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName TRAINELEMENTREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainElementRef");
    private static final javax.xml.namespace.QName FARECLASSES$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareClasses");
    private static final javax.xml.namespace.QName TRAINELEMENTTYPE$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainElementType");
    /**
     * The empty namespace URI makes this match an unqualified "order" attribute on the element
     * itself.
     */
    private static final javax.xml.namespace.QName ORDER$12 = 
        new javax.xml.namespace.QName("", "order");

    /**
     * Gets the "TrainComponentRef" element
     */
    public com.galtador.stif.netex.TrainComponentRefStructure getTrainComponentRef()
    {
        // Every accessor synchronizes on the same monitor(), so a find-then-add sequence in a
        // setter cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here instead of reading or writing a stale store.
            check_orphaned();
            com.galtador.stif.netex.TrainComponentRefStructure target = null;
            // find_element_user with index 0 returns the first child of this name or null; any
            // later occurrences are never read by this class.
            target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().find_element_user(TRAINCOMPONENTREF$0, 0);
            // An absent child yields null rather than an empty object, so callers must test for
            // null or call isSetTrainComponentRef first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TrainComponentRef" element
     */
    public boolean isSetTrainComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children of this name; a count of one, two or more
            // all report true.
            return get_store().count_elements(TRAINCOMPONENTREF$0) != 0;
        }
    }

    /**
     * Sets the "TrainComponentRef" element
     */
    public void setTrainComponentRef(com.galtador.stif.netex.TrainComponentRefStructure trainComponentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentRefStructure target = null;
            // Looking up index 0 before adding means repeated calls overwrite one element: calling
            // setTrainComponentRef twice leaves a single TrainComponentRef holding the second
            // value.
            target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().find_element_user(TRAINCOMPONENTREF$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so the set that follows always has a
                // target.
                target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().add_element_user(TRAINCOMPONENTREF$0);
            }
            // set writes the argument's content into the element held by the store, replacing what
            // that element held before.
            target.set(trainComponentRef);
        }
    }

    /**
     * Appends and returns a new empty "TrainComponentRef" element
     */
    public com.galtador.stif.netex.TrainComponentRefStructure addNewTrainComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentRefStructure target = null;
            // No lookup happens here, so calling this while a TrainComponentRef already exists
            // gives two of them, and the getter and setter keep addressing the first.
            target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().add_element_user(TRAINCOMPONENTREF$0);
            return target;
        }
    }

    /**
     * Unsets the "TrainComponentRef" element
     */
    public void unsetTrainComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TrainComponentRef, at index 0, is removed; any further occurrences
            // stay in place.
            get_store().remove_element(TRAINCOMPONENTREF$0, 0);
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
            // The returned object is a live view of the stored Label, so changes made through it
            // go straight into the document.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$2, 0);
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
            // True as soon as at least one Label child is present, whatever its content.
            return get_store().count_elements(LABEL$2) != 0;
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
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$2, 0);
            if (target == null)
            {
                // Same create-if-missing step as for the component reference, so a later set never
                // adds a second Label.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$2);
            }
            // The whole multilingual content of the stored Label is replaced by that of the
            // argument.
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
            // The new Label starts empty; the caller fills it in through the returned object.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$2);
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
            get_store().remove_element(LABEL$2, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Description is looked up the same way as Label and returns null when absent.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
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
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Creates the Description only when none exists yet, keeping at most one produced
                // by this setter.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$4);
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
            // Appends another Description even if one exists, which the index-0 getter will then
            // not return.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$4);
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
            // Only the first Description is removed.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "TrainElementRef" element
     */
    public com.galtador.stif.netex.TrainElementRefStructure getTrainElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainElementRefStructure target = null;
            // Returns the first TrainElementRef child, or null when there is none.
            target = (com.galtador.stif.netex.TrainElementRefStructure)get_store().find_element_user(TRAINELEMENTREF$6, 0);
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
    public void setTrainElementRef(com.galtador.stif.netex.TrainElementRefStructure trainElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainElementRefStructure target = null;
            target = (com.galtador.stif.netex.TrainElementRefStructure)get_store().find_element_user(TRAINELEMENTREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainElementRefStructure)get_store().add_element_user(TRAINELEMENTREF$6);
            }
            // Overwrites the content of the single reused TrainElementRef element with the
            // argument's content.
            target.set(trainElementRef);
        }
    }

    /**
     * Appends and returns a new empty "TrainElementRef" element
     */
    public com.galtador.stif.netex.TrainElementRefStructure addNewTrainElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainElementRefStructure target = null;
            target = (com.galtador.stif.netex.TrainElementRefStructure)get_store().add_element_user(TRAINELEMENTREF$6);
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
            // Removes the first TrainElementRef only.
            get_store().remove_element(TRAINELEMENTREF$6, 0);
        }
    }

    /**
     * Gets the "FareClasses" element
     */
    public java.util.List getFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be turned into Java values
            // instead of being returned as an XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSES$8, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's schema list content into a java.util.List of item
            // values; a missing element gives null instead.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "FareClasses" element
     */
    public com.galtador.stif.netex.FareClassListOfEnumerations xgetFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassListOfEnumerations target = null;
            // Returns the schema-typed node itself, or null when missing, without converting its
            // content to Java values.
            target = (com.galtador.stif.netex.FareClassListOfEnumerations)get_store().find_element_user(FARECLASSES$8, 0);
            return target;
        }
    }

    /**
     * True if has "FareClasses" element
     */
    public boolean isSetFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARECLASSES$8) != 0;
        }
    }

    /**
     * Sets the "FareClasses" element
     */
    public void setFareClasses(java.util.List fareClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARECLASSES$8, 0);
            if (target == null)
            {
                // Creates the FareClasses element only when absent, so setting twice replaces the
                // list instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARECLASSES$8);
            }
            // setListValue writes the Java list back as the element's list content, replacing all
            // earlier items.
            target.setListValue(fareClasses);
        }
    }

    /**
     * Sets (as xml) the "FareClasses" element
     */
    public void xsetFareClasses(com.galtador.stif.netex.FareClassListOfEnumerations fareClasses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareClassListOfEnumerations target = null;
            target = (com.galtador.stif.netex.FareClassListOfEnumerations)get_store().find_element_user(FARECLASSES$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareClassListOfEnumerations)get_store().add_element_user(FARECLASSES$8);
            }
            // The x-form writes a schema-typed value, so the items are taken from the argument's
            // XML value rather than from a Java list.
            target.set(fareClasses);
        }
    }

    /**
     * Unsets the "FareClasses" element
     */
    public void unsetFareClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FareClasses element, dropping all of its items at once.
            get_store().remove_element(FARECLASSES$8, 0);
        }
    }

    /**
     * Gets the "TrainElementType" element
     */
    public com.galtador.stif.netex.TrainElementTypeEnumeration.Enum getTrainElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAINELEMENTTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching generated enumeration constant,
            // which is then cast to the NeTEx Enum type.
            return (com.galtador.stif.netex.TrainElementTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TrainElementType" element
     */
    public com.galtador.stif.netex.TrainElementTypeEnumeration xgetTrainElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainElementTypeEnumeration target = null;
            target = (com.galtador.stif.netex.TrainElementTypeEnumeration)get_store().find_element_user(TRAINELEMENTTYPE$10, 0);
            // Gives the schema-typed enumeration node, or null if the element is absent.
            return target;
        }
    }

    /**
     * True if has "TrainElementType" element
     */
    public boolean isSetTrainElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINELEMENTTYPE$10) != 0;
        }
    }

    /**
     * Sets the "TrainElementType" element
     */
    public void setTrainElementType(com.galtador.stif.netex.TrainElementTypeEnumeration.Enum trainElementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAINELEMENTTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAINELEMENTTYPE$10);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(trainElementType);
        }
    }

    /**
     * Sets (as xml) the "TrainElementType" element
     */
    public void xsetTrainElementType(com.galtador.stif.netex.TrainElementTypeEnumeration trainElementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainElementTypeEnumeration target = null;
            target = (com.galtador.stif.netex.TrainElementTypeEnumeration)get_store().find_element_user(TRAINELEMENTTYPE$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainElementTypeEnumeration)get_store().add_element_user(TRAINELEMENTTYPE$10);
            }
            // Copies the value from the schema-typed argument into the existing or newly created
            // element.
            target.set(trainElementType);
        }
    }

    /**
     * Unsets the "TrainElementType" element
     */
    public void unsetTrainElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrainElementType element.
            get_store().remove_element(TRAINELEMENTTYPE$10, 0);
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
            // Attributes are looked up by name alone with no index, since XML allows at most one
            // attribute of a given name per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$12);
            if (target == null)
            {
                return null;
            }
            // BigInteger is used so arbitrarily large order values are returned without overflow.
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
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$12);
            // The XSD positiveInteger type of this attribute covers whole numbers of 1 or more;
            // null is returned when the attribute is absent.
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
            // Presence is tested by a non-null lookup rather than a count, because at most one
            // such attribute can exist.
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
                // add_attribute_user creates the attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$12);
            }
            // The BigInteger is written as the attribute's text value.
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
            // Copies the value from the schema-typed positive integer into the attribute.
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
            // No index is needed because an attribute name is unique on its element.
            get_store().remove_attribute(ORDER$12);
        }
    }
}
