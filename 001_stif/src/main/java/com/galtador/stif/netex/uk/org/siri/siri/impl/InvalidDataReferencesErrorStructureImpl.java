/*
 * Manages the repeated InvalidRef child elements of an error structure, each an NMTOKEN, as an
 * ordered, zero-based list kept in the XMLBeans store. Each accessor comes in a string form, which
 * copies values in or out, and an xml form, which hands out or fills the live XmlNMTOKEN nodes.
 * Indexed getters and setters throw IndexOutOfBoundsException when no element exists at the index,
 * while insert, add and remove change the list length. Every method locks the shared monitor and
 * checks for orphaning before it touches the store; inherited ErrorCodeStructureImpl content is
 * left to the base class.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;

/**
 * An XML InvalidDataReferencesErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class InvalidDataReferencesErrorStructureImpl extends ErrorCodeStructureImpl implements InvalidDataReferencesErrorStructure
{
    private static final long serialVersionUID = 1L;
    
    public InvalidDataReferencesErrorStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INVALIDREF$0 = 
        new QName("http://www.siri.org.uk/siri", "InvalidRef");
    
    
    /**
     * Gets array of all "InvalidRef" elements
     */
    public String[] getInvalidRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order, so result[i] matches index i in the
            // indexed accessors.
            get_store().find_all_element_users(INVALIDREF$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "InvalidRef" element
     */
    public String getInvalidRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVALIDREF$0, i);
            if (target == null)
            {
                // With two InvalidRef elements, index 2 finds no node and ends here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "InvalidRef" elements
     */
    public XmlNMTOKEN[] xgetInvalidRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVALIDREF$0, targetList);
            XmlNMTOKEN[] result = new XmlNMTOKEN[targetList.size()];
            // Unlike getInvalidRefArray, this array holds the store's own nodes, so setting a
            // value on one entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "InvalidRef" element
     */
    public XmlNMTOKEN xgetInvalidRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(INVALIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvalidRef" element
     */
    public int sizeOfInvalidRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the count from the store without building any element objects.
            return get_store().count_elements(INVALIDREF$0);
        }
    }
    
    /**
     * Sets array of all "InvalidRef" element
     */
    public void setInvalidRefArray(String[] invalidRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole InvalidRef sequence with the array's entries,
            // in order.
            arraySetterHelper(invalidRefArray, INVALIDREF$0);
        }
    }
    
    /**
     * Sets ith "InvalidRef" element
     */
    public void setInvalidRefArray(int i, String invalidRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVALIDREF$0, i);
            if (target == null)
            {
                // Indexed setters never grow the list; insertInvalidRef or addInvalidRef must
                // create the slot first.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(invalidRef);
        }
    }
    
    /**
     * Sets (as xml) array of all "InvalidRef" element
     */
    public void xsetInvalidRefArray(XmlNMTOKEN[] invalidRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(invalidRefArray, INVALIDREF$0);
        }
    }
    
    /**
     * Sets (as xml) ith "InvalidRef" element
     */
    public void xsetInvalidRefArray(int i, XmlNMTOKEN invalidRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_element_user(INVALIDREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing node; the argument itself is not
            // attached.
            target.set(invalidRef);
        }
    }
    
    /**
     * Inserts the value as the ith "InvalidRef" element
     */
    public void insertInvalidRef(int i, String invalidRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new node at position i and shifts later ones up, so
            // inserting "x" at 1 into [a, b] gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(INVALIDREF$0, i);
            target.setStringValue(invalidRef);
        }
    }
    
    /**
     * Appends the value as the last "InvalidRef" element
     */
    public void addInvalidRef(String invalidRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last InvalidRef, so adding "c" to [a, b] gives [a, b, c].
            target = (SimpleValue)get_store().add_element_user(INVALIDREF$0);
            target.setStringValue(invalidRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvalidRef" element
     */
    public XmlNMTOKEN insertNewInvalidRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The returned node is empty until the caller sets it.
            target = (XmlNMTOKEN)get_store().insert_element_user(INVALIDREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvalidRef" element
     */
    public XmlNMTOKEN addNewInvalidRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().add_element_user(INVALIDREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvalidRef" element
     */
    public void removeInvalidRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(INVALIDREF$0, i);
        }
    }
}
