/*
 * Gives typed access to a repeating list of ParameterName child elements on an error-code element,
 * kept in the XMLBeans store inherited from ErrorCodeStructureImpl. Every accessor first takes the
 * lock from monitor() and calls check_orphaned() before it touches get_store(), so calls on one
 * document are serialized and a detached object is rejected before any lookup. The plain-string
 * methods read or write element text through SimpleValue. The x-prefixed twins return or accept
 * the XmlString nodes themselves. Indexed getters and setters only address positions that already
 * exist, while the insert and add methods create new elements.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ParametersIgnoredErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ParametersIgnoredErrorStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ErrorCodeStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure
{
    private static final long serialVersionUID = 1L;
    
    public ParametersIgnoredErrorStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the SIRI namespace that every method here uses to find, count, insert and
     * remove the ParameterName children.
     */
    private static final javax.xml.namespace.QName PARAMETERNAME$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ParameterName");
    
    
    /**
     * Gets array of all "ParameterName" elements
     */
    @Override
    public java.lang.String[] getParameterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, so index i of the result
            // matches the i-th ParameterName element; with no such elements the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERNAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ParameterName" element
     */
    @Override
    public java.lang.String getParameterNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERNAME$0, i);
            // find_element_user yields null when position i holds no element; with three
            // ParameterName entries, i = 3 lands here and throws IndexOutOfBoundsException instead
            // of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ParameterName" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetParameterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETERNAME$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the string version, this array holds the stored XmlString nodes themselves,
            // so setting a value on one of them writes into the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ParameterName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetParameterNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERNAME$0, i);
            if (target == null)
            {
                // Follows the same bounds rule as the string getter: a missing position throws
                // rather than yielding null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ParameterName" element
     */
    @Override
    public int sizeOfParameterNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes for the indexed methods, from 0 to size minus
            // one.
            return get_store().count_elements(PARAMETERNAME$0);
        }
    }
    
    /**
     * Sets array of all "ParameterName" element
     */
    @Override
    public void setParameterNameArray(java.lang.String[] parameterNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored ParameterName list match the given array as a
            // whole, rather than editing a single position.
            arraySetterHelper(parameterNameArray, PARAMETERNAME$0);
        }
    }
    
    /**
     * Sets ith "ParameterName" element
     */
    @Override
    public void setParameterNameArray(int i, java.lang.String parameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an element that already exists and never creates one, so growing the
            // list needs insertParameterName or addParameterName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(parameterName);
        }
    }
    
    /**
     * Sets (as xml) array of all "ParameterName" element
     */
    @Override
    public void xsetParameterNameArray(org.apache.xmlbeans.XmlString[] parameterNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(parameterNameArray, PARAMETERNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ParameterName" element
     */
    @Override
    public void xsetParameterNameArray(int i, org.apache.xmlbeans.XmlString parameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's content into the node already at position i.
            target.set(parameterName);
        }
    }
    
    /**
     * Inserts the value as the ith "ParameterName" element
     */
    @Override
    public void insertParameterName(int i, java.lang.String parameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i, and earlier entries from i onward move up by one;
            // inserting b at 1 into [a, c] gives [a, b, c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARAMETERNAME$0, i);
            target.setStringValue(parameterName);
        }
    }
    
    /**
     * Appends the value as the last "ParameterName" element
     */
    @Override
    public void addParameterName(java.lang.String parameterName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERNAME$0);
            // Appends after the last existing entry, so the value is then found at index
            // sizeOfParameterNameArray() - 1.
            target.setStringValue(parameterName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParameterName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewParameterName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element is already part of the document but has no text yet; the caller
            // fills it through the returned node.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PARAMETERNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParameterName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewParameterName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETERNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ParameterName" element
     */
    @Override
    public void removeParameterName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing index 0 from [a, b] leaves b at index
            // 0.
            get_store().remove_element(PARAMETERNAME$0, i);
        }
    }
}
