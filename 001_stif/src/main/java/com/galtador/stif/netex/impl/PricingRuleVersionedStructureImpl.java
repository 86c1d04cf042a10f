/*
 * XML Type:  PricingRule_VersionedStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PricingRuleVersionedStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML PricingRule_VersionedStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PricingRuleVersionedStructureImpl extends com.galtador.stif.netex.impl.DataManagedObjectStructureImpl implements com.galtador.stif.netex.PricingRuleVersionedStructure
{
    /**
     * Fixed serial version for Java serialization; changing it stops older serialized instances
     * from loading.
     */
    private static final long serialVersionUID = 1L;
    
    public PricingRuleVersionedStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The parent DataManagedObjectStructureImpl receives the schema type and manages the
        // store; the elements handled below are kept in that same store alongside whatever the
        // parent handles.
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names used by PricingRuleRefStructureImpl, these element
     * names are in the NeTEx namespace, so an element in no namespace is not found.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName METHODNAME$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MethodName");
    private static final javax.xml.namespace.QName FACTOR$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Factor");
    /**
     * The local name is lowercase url; lookup is case-sensitive, so an element spelled Url would
     * not match.
     */
    private static final javax.xml.namespace.QName URL$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "url");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Only index 0 is read: when more than one Name element exists, the getter sees the
            // first and ignores the rest.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null means the structure has no Name element at all.
                return null;
            }
            // The returned MultilingualString is the live element, so edits made through it go
            // straight into the document.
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
            // Counts every Name element; after two addNewName calls the count is 2 and the result
            // is still true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reuses the first Name element if there is one, otherwise adds one, so repeated
            // setName calls keep updating a single element.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the content of the given MultilingualString into the element held by this
            // document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Always adds an element, even when a Name already exists; after setName followed by
            // addNewName the store holds two, and getName still returns the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME$0);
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
            // Removes only the element at index 0; with two Name elements the second becomes index
            // 0, so isSetName stays true after one unset.
            get_store().remove_element(NAME$0, 0);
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
            // Description follows the Name pattern: the first element is returned live, or null
            // when none exists.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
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
            // True when at least one Description element exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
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
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            // The content of the argument is copied into the first Description element, which is
            // created when absent.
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
            // Adds a further Description element each time; only the first one is reached by
            // getDescription and setDescription.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$2);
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
            // Removes the first Description element only; any others remain and the next one
            // becomes the first.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "MethodName" element
     */
    public java.lang.String getMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // The MethodName element's text is returned as a String, or null when the element is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MethodName" element
     */
    public org.apache.xmlbeans.XmlNCName xgetMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // XmlNCName view of the first MethodName element, live in the document, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(METHODNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MethodName" element
     */
    public boolean isSetMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks that at least one MethodName element exists, regardless of its text.
            return get_store().count_elements(METHODNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "MethodName" element
     */
    public void setMethodName(java.lang.String methodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODNAME$4);
            }
            // Writes the text into the first MethodName element, creating it first when none
            // exists.
            target.setStringValue(methodName);
        }
    }
    
    /**
     * Sets (as xml) the "MethodName" element
     */
    public void xsetMethodName(org.apache.xmlbeans.XmlNCName methodName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(METHODNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(METHODNAME$4);
            }
            // Copies the given XmlNCName value into the document's MethodName element.
            target.set(methodName);
        }
    }
    
    /**
     * Unsets the "MethodName" element
     */
    public void unsetMethodName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MethodName element; getMethodName then returns null unless another
            // one was present.
            get_store().remove_element(METHODNAME$4, 0);
        }
    }
    
    /**
     * Gets the "Factor" element
     */
    public java.math.BigDecimal getFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTOR$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a BigDecimal; for text 1.25 the result has value
            // 1.25, and a missing element yields null instead.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Factor" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // XmlDecimal view of the first Factor element, live in the document, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FACTOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Factor" element
     */
    public boolean isSetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a Factor element exists, including one whose value is zero.
            return get_store().count_elements(FACTOR$6) != 0;
        }
    }
    
    /**
     * Sets the "Factor" element
     */
    public void setFactor(java.math.BigDecimal factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACTOR$6);
            }
            // The BigDecimal is written as the element's decimal text; for new BigDecimal("0.5")
            // the stored text is 0.5, and getFactor then returns 0.5 again.
            target.setBigDecimalValue(factor);
        }
    }
    
    /**
     * Sets (as xml) the "Factor" element
     */
    public void xsetFactor(org.apache.xmlbeans.XmlDecimal factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(FACTOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(FACTOR$6);
            }
            // Copies the value of the given XmlDecimal into the document's Factor element.
            target.set(factor);
        }
    }
    
    /**
     * Unsets the "Factor" element
     */
    public void unsetFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Factor element; a later getFactor returns null when it was the
            // only one.
            get_store().remove_element(FACTOR$6, 0);
        }
    }
    
    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$8, 0);
            if (target == null)
            {
                return null;
            }
            // The url text is returned unchanged; any anyURI typing applies only through xgetUrl.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // XmlAnyURI view of the first url element, live in the document, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the lowercase url element only.
            return get_store().count_elements(URL$8) != 0;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$8);
            }
            // Replaces the text of the first url element, creating the element when the structure
            // has none.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlAnyURI url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URL$8);
            }
            // Copies the given XmlAnyURI value into this document's url element.
            target.set(url);
        }
    }
    
    /**
     * Unsets the "url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first url element; isSetUrl becomes false when no other url element
            // remains.
            get_store().remove_element(URL$8, 0);
        }
    }
}
