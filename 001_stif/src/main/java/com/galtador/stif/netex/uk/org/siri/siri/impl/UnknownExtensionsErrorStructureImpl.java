/*
 * Maintains the repeated ExtensionName string elements of the SIRI unknown-extensions error, on
 * top of ErrorCodeStructureImpl. Every method locks the shared monitor, checks the object is
 * attached, and then works on the ordered list the store keeps under one qualified name. Plain
 * variants convert to and from Java strings, while x-variants hand out or accept the XmlString
 * nodes themselves. Indexed readers and setters only touch existing positions; the insert, add and
 * remove methods change the list length and shift later positions.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML UnknownExtensionsErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class UnknownExtensionsErrorStructureImpl extends ErrorCodeStructureImpl implements UnknownExtensionsErrorStructure {
	private static final long serialVersionUID = 1L;

	public UnknownExtensionsErrorStructureImpl(final SchemaType sType) {
        super(sType);
    }

    
    /**
     * Key for every list operation below; all indexes count only elements with this name.
     */
    private static final QName EXTENSIONNAME$0 =
        new QName("http://www.siri.org.uk/siri", "ExtensionName");

    /**
     * Gets array of all "ExtensionName" elements
     */
    @Override
	public String[] getExtensionNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so result[0] is the first
            // ExtensionName. With no elements both arrays are empty rather than null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONNAME$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
                // Each node is read through SimpleValue as text. The array is a snapshot, so later
                // edits to the list do not change it.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "ExtensionName" element
     */
    @Override
	public String getExtensionNameArray(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSIONNAME$0, i);
            // The lookup yields no node when the index is at or past the count. With two elements,
            // i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ExtensionName" elements
     */
    @Override
	public XmlString[] xgetExtensionNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONNAME$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Unlike the string version, this returns the stored nodes, so writing to them edits
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ExtensionName" element
     */
    @Override
	public XmlString xgetExtensionNameArray(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExtensionName" element
     */
    @Override
	public int sizeOfExtensionNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONNAME$0);
        }
    }

    /**
     * Sets array of all "ExtensionName" element
     */
    @Override
	public void setExtensionNameArray(final String[] extensionNameArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored ExtensionName elements match the given array in one step, under the
            // same lock as the other accessors.
            arraySetterHelper(extensionNameArray, EXTENSIONNAME$0);
        }
    }

    /**
     * Sets ith "ExtensionName" element
     */
    @Override
	public void setExtensionNameArray(final int i, final String extensionName) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSIONNAME$0, i);
            // The indexed setter cannot grow the list. With two elements, setting i = 2 throws;
            // use insert or add to extend it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(extensionName);
        }
    }

    /**
     * Sets (as xml) array of all "ExtensionName" element
     */
    @Override
	public void xsetExtensionNameArray(final XmlString[]extensionNameArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionNameArray, EXTENSIONNAME$0);
        }
    }

    /**
     * Sets (as xml) ith "ExtensionName" element
     */
    @Override
	public void xsetExtensionNameArray(final int i, final XmlString extensionName) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTENSIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing node at i from the argument rather than replacing the node
            // object.
            target.set(extensionName);
        }
    }

    /**
     * Inserts the value as the ith "ExtensionName" element
     */
    @Override
	public void insertExtensionName(final int i, final String extensionName) {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a node at position i and pushes later ones back. For example, inserting x at
            // 1 into [a, b] gives [a, x, b].
            final SimpleValue target =
                (SimpleValue)get_store().insert_element_user(EXTENSIONNAME$0, i);
            target.setStringValue(extensionName);
        }
    }

    /**
     * Appends the value as the last "ExtensionName" element
     */
    @Override
	public void addExtensionName(final String extensionName) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last element. For example, [a] becomes [a, x].
            target = (SimpleValue)get_store().add_element_user(EXTENSIONNAME$0);
            target.setStringValue(extensionName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtensionName" element
     */
    @Override
	public XmlString insertNewExtensionName(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty node at i so the caller can fill it; until then it holds no
            // value.
            target = (XmlString)get_store().insert_element_user(EXTENSIONNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExtensionName" element
     */
    @Override
	public XmlString addNewExtensionName() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(EXTENSIONNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "ExtensionName" element
     */
    @Override
	public void removeExtensionName(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so indexes held from before the call point to
            // different names afterwards.
            get_store().remove_element(EXTENSIONNAME$0, i);
        }
    }
}
