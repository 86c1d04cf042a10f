/*
 * Typed view of the SIRI error code structure, made of an optional ErrorText child element and an
 * optional unqualified number attribute. Each property has a String or BigInteger getter and
 * setter, an x-prefixed pair working on the typed XML value, an isSet test and an unset that
 * removes it. All methods lock the store's monitor and confirm the object is still attached before
 * reading or writing. The two Endpoint structure classes in this package extend this class, so
 * they share these accessors.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ErrorCodeStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ErrorCodeStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base, which binds this instance to it.
     */
    public ErrorCodeStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ErrorText sits in the SIRI namespace and is a child element, so it is reached through the
     * store's element calls with index lookups.
     */
    private static final javax.xml.namespace.QName ERRORTEXT$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ErrorText");
    /**
     * The empty namespace makes number an unqualified attribute, as XML attributes without a
     * prefix have no namespace. Giving it the SIRI namespace would make every lookup miss it.
     */
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("", "number");
    
    
    /**
     * Gets the "ErrorText" element
     */
    public java.lang.String getErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ErrorText (index 0) is read. Null is returned when the element is
            // absent, while a present element yields its text even if it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorText" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element, or null when absent. Edits made through the returned
            // object change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORTEXT$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ErrorText" element
     */
    public boolean isSetErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting elements makes presence independent of content, so an ErrorText with no
            // text still reports true.
            return get_store().count_elements(ERRORTEXT$0) != 0;
        }
    }
    
    /**
     * Sets the "ErrorText" element
     */
    public void setErrorText(java.lang.String errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing ErrorText is updated, and a new one is added only when none
            // exists, so repeated calls do not pile up elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORTEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORTEXT$0);
            }
            target.setStringValue(errorText);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorText" element
     */
    public void xsetErrorText(org.apache.xmlbeans.XmlString errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as setErrorText, with the typed XmlString applied through
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORTEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORTEXT$0);
            }
            target.set(errorText);
        }
    }
    
    /**
     * Unsets the "ErrorText" element
     */
    public void unsetErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ErrorText child, after which getErrorText returns null unless
            // another ErrorText follows.
            get_store().remove_element(ERRORTEXT$0, 0);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public java.math.BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element can
            // carry each attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, so numbers of any size come back without
            // overflow. Null means the attribute is missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public org.apache.xmlbeans.XmlInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the ErrorText test, presence here is judged by whether the attribute lookup
            // returns an object.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(java.math.BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when it is missing, then writes the number as its value,
            // so an existing number is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(org.apache.xmlbeans.XmlInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed counterpart of setNumber: it finds or adds the attribute and then applies the
            // given XmlInteger through set.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(NUMBER$2);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the number attribute. Afterwards getNumber and xgetNumber return null and
            // isSetNumber returns false.
            get_store().remove_attribute(NUMBER$2);
        }
    }
}
