/*
 * XML Type:  AbstractGMLType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.AbstractGMLType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML AbstractGMLType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractGMLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.net.opengis.AbstractGMLType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed unchanged to the superclass, which holds it as the schema type this object
     * represents.
     */
    public AbstractGMLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names below are matched exactly, with no substitution set, so only children with
     * precisely this name are seen.
     */
    private static final javax.xml.namespace.QName DESCRIPTIONREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "descriptionReference");
    private static final javax.xml.namespace.QName IDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "identifier");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "name");
    /**
     * id lives in the GML namespace and is looked up as an attribute of this element, not as a
     * child element.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "id");
    
    
    /**
     * Gets the "descriptionReference" element
     */
    public com.galtador.stif.netex.net.opengis.ReferenceType getDescriptionReference()
    {
        // Every accessor here follows the same pattern: hold monitor() for the whole store access,
        // and call check_orphaned first so a detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.ReferenceType target = null;
            // Only the first descriptionReference child is read; null means the element is absent.
            target = (com.galtador.stif.netex.net.opengis.ReferenceType)get_store().find_element_user(DESCRIPTIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "descriptionReference" element
     */
    public boolean isSetDescriptionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one, so the result is true for one or more
            // descriptionReference elements and false for none.
            return get_store().count_elements(DESCRIPTIONREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "descriptionReference" element
     */
    public void setDescriptionReference(com.galtador.stif.netex.net.opengis.ReferenceType descriptionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.ReferenceType target = null;
            // Overwrites the first existing child in place and creates one only when absent, so
            // repeated calls keep a single descriptionReference.
            target = (com.galtador.stif.netex.net.opengis.ReferenceType)get_store().find_element_user(DESCRIPTIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.ReferenceType)get_store().add_element_user(DESCRIPTIONREFERENCE$0);
            }
            target.set(descriptionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "descriptionReference" element
     */
    public com.galtador.stif.netex.net.opengis.ReferenceType addNewDescriptionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.ReferenceType target = null;
            // Always appends; calling this after setDescriptionReference leaves two
            // descriptionReference children.
            target = (com.galtador.stif.netex.net.opengis.ReferenceType)get_store().add_element_user(DESCRIPTIONREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "descriptionReference" element
     */
    public void unsetDescriptionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter returns.
            get_store().remove_element(DESCRIPTIONREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "identifier" element
     */
    public com.galtador.stif.netex.net.opengis.CodeWithAuthorityType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CodeWithAuthorityType target = null;
            // Returns the first identifier child, or null when there is none.
            target = (com.galtador.stif.netex.net.opengis.CodeWithAuthorityType)get_store().find_element_user(IDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "identifier" element
     */
    public boolean isSetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one identifier child exists.
            return get_store().count_elements(IDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(com.galtador.stif.netex.net.opengis.CodeWithAuthorityType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CodeWithAuthorityType target = null;
            target = (com.galtador.stif.netex.net.opengis.CodeWithAuthorityType)get_store().find_element_user(IDENTIFIER$2, 0);
            // Reuses the first identifier if present, so repeated calls replace its content
            // instead of adding children.
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.CodeWithAuthorityType)get_store().add_element_user(IDENTIFIER$2);
            }
            target.set(identifier);
        }
    }
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    public com.galtador.stif.netex.net.opengis.CodeWithAuthorityType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CodeWithAuthorityType target = null;
            // Appends unconditionally, unlike setIdentifier, which reuses an existing child.
            target = (com.galtador.stif.netex.net.opengis.CodeWithAuthorityType)get_store().add_element_user(IDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "identifier" element
     */
    public void unsetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identifier child, the one getIdentifier returns.
            get_store().remove_element(IDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets array of all "name" elements
     */
    public com.galtador.stif.netex.net.opengis.CodeType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every name child in document order into a list, then copies it into an array
            // of exact size; with no names the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NAME$4, targetList);
            com.galtador.stif.netex.net.opengis.CodeType[] result = new com.galtador.stif.netex.net.opengis.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "name" element
     */
    public com.galtador.stif.netex.net.opengis.CodeType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CodeType target = null;
            // Unlike the single-element getters, a missing index throws rather than returning
            // null: with two names, index 1 gives the second and index 2 throws
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.net.opengis.CodeType)get_store().find_element_user(NAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed getter and setter: valid indexes run from 0
            // to one less than it.
            return get_store().count_elements(NAME$4);
        }
    }
    
    /**
     * Sets array of all "name" element
     */
    public void setNameArray(com.galtador.stif.netex.net.opengis.CodeType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the name children match the given array, so afterwards there
            // are exactly nameArray.length of them.
            arraySetterHelper(nameArray, NAME$4);
        }
    }
    
    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, com.galtador.stif.netex.net.opengis.CodeType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CodeType target = null;
            // Only replaces the content of an existing name and never grows the list, so passing
            // sizeOfNameArray() as the index throws IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.net.opengis.CodeType)get_store().find_element_user(NAME$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public com.galtador.stif.netex.net.opengis.CodeType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CodeType target = null;
            // The new empty name goes in at position i and later names shift up: with names A and
            // B, insertNewName(1) gives A, new, B.
            target = (com.galtador.stif.netex.net.opengis.CodeType)get_store().insert_element_user(NAME$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public com.galtador.stif.netex.net.opengis.CodeType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.CodeType target = null;
            // Adds the new empty name after all existing ones, so its index equals the old
            // sizeOfNameArray().
            target = (com.galtador.stif.netex.net.opengis.CodeType)get_store().add_element_user(NAME$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so the index of every following name drops by one.
            get_store().remove_element(NAME$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text, or null when it is absent; unlike getOwns, no schema
            // default is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute only when missing and then writes the string as its text, so a
            // second call replaces the value rather than adding another id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create step as setId, but copies the value from an XmlID object instead
            // of a plain string.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
}
