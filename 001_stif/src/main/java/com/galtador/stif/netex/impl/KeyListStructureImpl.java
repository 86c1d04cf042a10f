/*
 * Gives indexed access to a repeated sequence of KeyValue child elements: read all or one, count,
 * replace, insert, append and remove. Each method takes the object's monitor and calls
 * check_orphaned before it touches the XMLBeans store, so every read and edit acts on the live XML
 * and not on a cached copy. Positional getters and setters look a child up by index and throw when
 * it is absent. Insert and add create fresh empty children that the caller then fills in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.KeyListStructure;
import com.galtador.stif.netex.KeyValueStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KeyListStructureImpl extends XmlComplexContentImpl implements KeyListStructure {
   private static final long serialVersionUID = 1L;
   
   public KeyListStructureImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Each accessor passes this name to the store to pick out the KeyValue children, which live in
    * the NeTEx namespace.
    */
   private static final QName KEYVALUE_QNAME = new QName("http://www.netex.org.uk/netex", "KeyValue");
   
   /**
    * Gets array of all "KeyValue" elements
    */
   public KeyValueStructure[] getKeyValueArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // The store fills this list in document order. The array built from it is a new snapshot,
         // so later inserts or removals do not change an array that has already been returned.
         List targetList = new ArrayList();
         get_store().find_all_element_users(KEYVALUE_QNAME, targetList);
         KeyValueStructure[] result = new KeyValueStructure[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "KeyValue" element
    */
   public KeyValueStructure getKeyValueArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         KeyValueStructure target = null;
         target = (KeyValueStructure)get_store().find_element_user(KEYVALUE_QNAME, i);
         // find_element_user gives null when there are fewer than i+1 KeyValue children. With two
         // children, for example, index 2 yields null and the method throws instead of returning
         // null.
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "KeyValue" element
    */
   public int sizeOfKeyValueArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(KEYVALUE_QNAME);
      }
   }
   
   /**
    * Sets array of all "KeyValue" element
    */
   public void setKeyValueArray(KeyValueStructure[] keyValueArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         arraySetterHelper(keyValueArray, KEYVALUE_QNAME);
      }
   }
   
   /**
    * Sets ith "KeyValue" element
    */
   public void setKeyValueArray(int i, KeyValueStructure keyValue)
   {
      synchronized (monitor())
      {
         check_orphaned();
         KeyValueStructure target = null;
         // The child must already exist. This setter never grows the sequence, so use
         // insertNewKeyValue or addNewKeyValue to add one.
         target = (KeyValueStructure)get_store().find_element_user(KEYVALUE_QNAME, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // set replaces the existing child's content with that of the argument, and the child
         // keeps its position in the sequence.
         target.set(keyValue);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "KeyValue" element
    */
   public KeyValueStructure insertNewKeyValue(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         KeyValueStructure target = null;
         // The new child is placed at position i and the children from i onward move up by one. It
         // is returned live, so filling in its Key and Value edits the document directly.
         target = (KeyValueStructure)get_store().insert_element_user(KEYVALUE_QNAME, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "KeyValue" element
    */
   public KeyValueStructure addNewKeyValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         KeyValueStructure target = null;
         // Appends after the last KeyValue child. For example, with three children the new one
         // lands at index 3.
         target = (KeyValueStructure)get_store().add_element_user(KEYVALUE_QNAME);
         return target;
      }
   }
   
   /**
    * Removes the ith "KeyValue" element
    */
   public void removeKeyValue(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later children shift down by one index. A loop that removes several children should
         // therefore go from the highest index down.
         get_store().remove_element(KEYVALUE_QNAME, i);
      }
   }
}
