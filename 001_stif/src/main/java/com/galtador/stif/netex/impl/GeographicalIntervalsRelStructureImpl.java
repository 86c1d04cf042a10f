/*
 * Handles two repeatable child lists of one XML relation element in an XMLBeans store, interval
 * references and full interval elements, with array-style access by position. Each list is
 * selected only by its QName, so positions in one list count only elements of that name and skip
 * the other list. Every method takes the document's monitor and calls check_orphaned() before it
 * uses the store. Positional getters and setters throw IndexOutOfBoundsException when no element
 * exists at the index, while insert, add and remove pass the index to the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeographicalIntervalDocument;
import com.galtador.stif.netex.GeographicalIntervalRefStructure;
import com.galtador.stif.netex.GeographicalIntervalsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans Impl pour GeographicalIntervalsRelStructure
 * Net Ex Impl .
 */
public class GeographicalIntervalsRelStructureImpl extends ContainmentAggregationStructureImpl implements GeographicalIntervalsRelStructure
{
	private static final long serialVersionUID = 1L;

/**
 * Passes the bound SchemaType to the superclass unchanged.
 */
public GeographicalIntervalsRelStructureImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Both names share the NetEx namespace; the store tells the two lists apart by local name
    * alone.
    */
   private static final QName GEOGRAPHICALINTERVALREF_QNAME = new QName("http://www.netex.org.uk/netex", "GeographicalIntervalRef");
   private static final QName GEOGRAPHICALINTERVAL_QNAME = new QName("http://www.netex.org.uk/netex", "GeographicalInterval");

   /**
    * Gets array of all "GeographicalIntervalRef" elements
    */
   @Override
   public GeographicalIntervalRefStructure[] getGeographicalIntervalRefArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Matching elements are gathered into a list in document order and then copied into a
         // typed array of exactly that size.
         java.util.List targetList = new java.util.ArrayList();
         get_store().find_all_element_users(GEOGRAPHICALINTERVALREF_QNAME, targetList);
         GeographicalIntervalRefStructure[] result = new GeographicalIntervalRefStructure[targetList.size()];
         targetList.toArray(result);
         // With no matching elements the result is a zero-length array, not null.
         return result;
      }
   }
   
   /**
    * Gets ith "GeographicalIntervalRef" element
    */
   @Override
   public GeographicalIntervalRefStructure getGeographicalIntervalRefArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalIntervalRefStructure target = null;
         // The store yields null when fewer than i+1 such elements exist; with three references, i
         // = 3 finds nothing and falls through to the throw.
         target = (GeographicalIntervalRefStructure)get_store().find_element_user(GEOGRAPHICALINTERVALREF_QNAME, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "GeographicalIntervalRef" element
    */
   @Override
   public int sizeOfGeographicalIntervalRefArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // This counts only GeographicalIntervalRef children and ignores GeographicalInterval
         // children in the same parent.
         return get_store().count_elements(GEOGRAPHICALINTERVALREF_QNAME);
      }
   }
   
   /**
    * Sets array of all "GeographicalIntervalRef" element
    */
   @Override
   public void setGeographicalIntervalRefArray(GeographicalIntervalRefStructure[] geographicalIntervalRefArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // arraySetterHelper makes the child list match the array, one element per entry in array
         // order, so passing an empty array leaves no references.
         arraySetterHelper(geographicalIntervalRefArray, GEOGRAPHICALINTERVALREF_QNAME);
      }
   }
   
   /**
    * Sets ith "GeographicalIntervalRef" element
    */
   @Override
   public void setGeographicalIntervalRefArray(int i, GeographicalIntervalRefStructure geographicalIntervalRef)
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalIntervalRefStructure target = null;
         // This setter never grows the list; the element at i must already exist, so use add or
         // insert first to reach a new position.
         target = (GeographicalIntervalRefStructure)get_store().find_element_user(GEOGRAPHICALINTERVALREF_QNAME, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         // The argument's content is copied into the existing element at position i.
         target.set(geographicalIntervalRef);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "GeographicalIntervalRef" element
    */
   @Override
   public GeographicalIntervalRefStructure insertNewGeographicalIntervalRef(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalIntervalRefStructure target = null;
         // The new empty element takes position i and later ones shift up: inserting at 0 when two
         // exist moves the old first element to index 1.
         target = (GeographicalIntervalRefStructure)get_store().insert_element_user(GEOGRAPHICALINTERVALREF_QNAME, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "GeographicalIntervalRef" element
    */
   @Override
   public GeographicalIntervalRefStructure addNewGeographicalIntervalRef()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalIntervalRefStructure target = null;
         // Appending puts the new element after the last existing reference, at index equal to the
         // previous size.
         target = (GeographicalIntervalRefStructure)get_store().add_element_user(GEOGRAPHICALINTERVALREF_QNAME);
         return target;
      }
   }
   
   /**
    * Removes the ith "GeographicalIntervalRef" element
    */
   @Override
   public void removeGeographicalIntervalRef(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removing position i shifts later references down by one, so indexes held by callers
         // become stale.
         get_store().remove_element(GEOGRAPHICALINTERVALREF_QNAME, i);
      }
   }
   
   /**
    * Gets array of all "GeographicalInterval" elements
    */
   @Override
   public GeographicalIntervalDocument.GeographicalInterval[] getGeographicalIntervalArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Same collection as for references, in document order; an empty result is a zero-length
         // array.
         get_store().find_all_element_users(GEOGRAPHICALINTERVAL_QNAME, targetList);
         GeographicalIntervalDocument.GeographicalInterval[] result = new GeographicalIntervalDocument.GeographicalInterval[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   /**
    * Gets ith "GeographicalInterval" element
    */
   @Override
   public GeographicalIntervalDocument.GeographicalInterval getGeographicalIntervalArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalIntervalDocument.GeographicalInterval target = null;
         // Out-of-range positions give null from the store and are reported as
         // IndexOutOfBoundsException.
         target = (GeographicalIntervalDocument.GeographicalInterval)get_store().find_element_user(GEOGRAPHICALINTERVAL_QNAME, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         return target;
      }
   }
   
   /**
    * Returns number of "GeographicalInterval" element
    */
   @Override
   public int sizeOfGeographicalIntervalArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(GEOGRAPHICALINTERVAL_QNAME);
      }
   }
   
   /**
    * Sets array of all "GeographicalInterval" element
    */
   @Override
   public void setGeographicalIntervalArray(GeographicalIntervalDocument.GeographicalInterval[] geographicalIntervalArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Replaces the whole GeographicalInterval list and leaves the reference list as it is.
         arraySetterHelper(geographicalIntervalArray, GEOGRAPHICALINTERVAL_QNAME);
      }
   }
   
   /**
    * Sets ith "GeographicalInterval" element
    */
   @Override
   public void setGeographicalIntervalArray(int i, GeographicalIntervalDocument.GeographicalInterval geographicalInterval)
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalIntervalDocument.GeographicalInterval target = null;
         // The element must already exist at position i, and its content is overwritten by a copy
         // of the argument.
         target = (GeographicalIntervalDocument.GeographicalInterval)get_store().find_element_user(GEOGRAPHICALINTERVAL_QNAME, i);
         if (target == null)
         {
            throw new IndexOutOfBoundsException();
         }
         target.set(geographicalInterval);
      }
   }
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "GeographicalInterval" element
    */
   @Override
   public GeographicalIntervalDocument.GeographicalInterval insertNewGeographicalInterval(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalIntervalDocument.GeographicalInterval target = null;
         // Later intervals shift up by one to make room at position i.
         target = (GeographicalIntervalDocument.GeographicalInterval)get_store().insert_element_user(GEOGRAPHICALINTERVAL_QNAME, i);
         return target;
      }
   }
   
   /**
    * Appends and returns a new empty value (as xml) as the last "GeographicalInterval" element
    */
   @Override
   public GeographicalIntervalDocument.GeographicalInterval addNewGeographicalInterval()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalIntervalDocument.GeographicalInterval target = null;
         target = (GeographicalIntervalDocument.GeographicalInterval)get_store().add_element_user(GEOGRAPHICALINTERVAL_QNAME);
         return target;
      }
   }
   
   /**
    * Removes the ith "GeographicalInterval" element
    */
   @Override
   public void removeGeographicalInterval(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Later intervals shift down by one after the removal.
         get_store().remove_element(GEOGRAPHICALINTERVAL_QNAME, i);
      }
   }
}
