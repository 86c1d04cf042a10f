/*
 * XML Type:  TrainSizeStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TrainSizeStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TrainSizeStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainSizeStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.TrainSizeStructure
{
    /**
     * Binds the NetEX TrainSizeStructure complex type to Java, exposing its two child elements,
     * NumberOfCars and TrainSizeType, through matching get, xget, isSet, set, xset and unset
     * methods. Each method first takes the lock returned by monitor() and calls check_orphaned(),
     * then works on the backing XmlBeans store through the QName constants below, so reads and
     * writes on one document do not interleave. Each method works only on the first occurrence
     * (index 0) of its element. Plain getters and setters convert between the element text and
     * Java values, while the x-variants read or write the schema-typed XML object instead.
     */
    private static final long serialVersionUID = 1L;
    
    public TrainSizeStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the NetEX namespace, and lookups match namespace and local name
     * together, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName NUMBEROFCARS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfCars");
    private static final javax.xml.namespace.QName TRAINSIZETYPE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainSizeType");
    
    
    /**
     * Gets the "NumberOfCars" element
     */
    public java.math.BigInteger getNumberOfCars()
    {
        // Holding the document's monitor keeps the lookup and the read below as one step relative
        // to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned() rejects calls on an object that has been detached from its
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NumberOfCars child; when there is none the method returns
            // null rather than zero, so callers can tell an absent count from a count of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCARS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed into an unbounded BigInteger, so large counts cannot
            // overflow here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfCars" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfCars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the stored node itself, typed as a non-negative integer, so changes made
            // through it change the document; null means the element is absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFCARS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfCars" element
     */
    public boolean isSetNumberOfCars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so an element that exists but is
            // empty still counts as set.
            return get_store().count_elements(NUMBEROFCARS$0) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfCars" element
     */
    public void setNumberOfCars(java.math.BigInteger numberOfCars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFCARS$0, 0);
            // The element is appended only when absent, so calling setNumberOfCars(8) and then
            // setNumberOfCars(10) leaves a single element holding 10.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFCARS$0);
            }
            target.setBigIntegerValue(numberOfCars);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfCars" element
     */
    public void xsetNumberOfCars(org.apache.xmlbeans.XmlNonNegativeInteger numberOfCars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFCARS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFCARS$0);
            }
            // set copies the given object's value into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(numberOfCars);
        }
    }
    
    /**
     * Unsets the "NumberOfCars" element
     */
    public void unsetNumberOfCars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumberOfCars child is removed.
            get_store().remove_element(NUMBEROFCARS$0, 0);
        }
    }
    
    /**
     * Gets the "TrainSizeType" element
     */
    public com.galtador.stif.netex.TrainSizeEnumeration.Enum getTrainSizeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAINSIZETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to TrainSizeEnumeration.Enum; null is returned
            // above when the element is absent.
            return (com.galtador.stif.netex.TrainSizeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrainSizeType" element
     */
    public com.galtador.stif.netex.TrainSizeEnumeration xgetTrainSizeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainSizeEnumeration target = null;
            // Returns the stored TrainSizeType node typed as the enumeration, or null when absent.
            target = (com.galtador.stif.netex.TrainSizeEnumeration)get_store().find_element_user(TRAINSIZETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrainSizeType" element
     */
    public boolean isSetTrainSizeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINSIZETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "TrainSizeType" element
     */
    public void setTrainSizeType(com.galtador.stif.netex.TrainSizeEnumeration.Enum trainSizeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAINSIZETYPE$2, 0);
            if (target == null)
            {
                // As with NumberOfCars, the element is created on the first set and overwritten on
                // later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAINSIZETYPE$2);
            }
            target.setEnumValue(trainSizeType);
        }
    }
    
    /**
     * Sets (as xml) the "TrainSizeType" element
     */
    public void xsetTrainSizeType(com.galtador.stif.netex.TrainSizeEnumeration trainSizeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainSizeEnumeration target = null;
            target = (com.galtador.stif.netex.TrainSizeEnumeration)get_store().find_element_user(TRAINSIZETYPE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainSizeEnumeration)get_store().add_element_user(TRAINSIZETYPE$2);
            }
            // The content of the given enumeration object is copied into the stored element.
            target.set(trainSizeType);
        }
    }
    
    /**
     * Unsets the "TrainSizeType" element
     */
    public void unsetTrainSizeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TrainSizeType child; NumberOfCars is left as it is.
            get_store().remove_element(TRAINSIZETYPE$2, 0);
        }
    }
}
