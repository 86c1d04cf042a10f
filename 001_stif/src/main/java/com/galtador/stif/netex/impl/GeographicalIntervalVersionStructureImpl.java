/*
 * Gives typed read and write access to the child elements of one XML interval element held in an
 * XMLBeans store: a start and an end decimal bound, a unit count, an interval kind, a reference to
 * a geographical unit and a prices block. Each child is treated as occurring at most once, so
 * reads and removals act on the first occurrence only. Every accessor takes the lock from
 * monitor(), which the store shares among the objects of one document, and calls check_orphaned()
 * before it touches the store. Getters return null when a child is absent. Setters reuse the first
 * child or append one, then write into it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeographicalIntervalPricesRelStructure;
import com.galtador.stif.netex.GeographicalIntervalVersionStructure;
import com.galtador.stif.netex.GeographicalUnitRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XMLBeans Impl pour GeographicalIntervalVersionStructure
 * Net Ex Impl .
 */
public class GeographicalIntervalVersionStructureImpl extends FareIntervalVersionStructureImpl implements GeographicalIntervalVersionStructure
{
	private static final long serialVersionUID = 1L;

/**
 * Receives the SchemaType this instance is bound to and passes it to the superclass unchanged;
 * nothing else is stored here.
 */
public GeographicalIntervalVersionStructureImpl(SchemaType sType)
   {
      super(sType);
   }
   
   /**
    * Each QName pairs the NetEx namespace URI with a local element name, and the store matches
    * children on both parts, so an element with the same local name in another namespace is not
    * seen by these accessors.
    */
   private static final QName STARTGEOGRAPHICALVALUE_QNAME = new QName("http://www.netex.org.uk/netex", "StartGeographicalValue");
   private static final QName ENDGEOGRAPHICALVALUE_QNAME = new QName("http://www.netex.org.uk/netex", "EndGeographicalValue");
   private static final QName NUMBEROFUNITS_QNAME = new QName("http://www.netex.org.uk/netex", "NumberOfUnits");
   private static final QName INTERVALTYPE_QNAME = new QName("http://www.netex.org.uk/netex", "IntervalType");
   private static final QName GEOGRAPHICALUNITREF_QNAME = new QName("http://www.netex.org.uk/netex", "GeographicalUnitRef");
   /**
    * The local name is lowercase, and QName matching is case-sensitive, so an element spelled
    * "Prices" would not be found.
    */
   private static final QName PRICES_QNAME = new QName("http://www.netex.org.uk/netex", "prices");

   /**
    * Gets the "StartGeographicalValue" element
    */
   @Override
   public java.math.BigDecimal getStartGeographicalValue()
   {
      // Holding the document-wide monitor keeps the lookup and the conversion below atomic against
      // other threads that work on any object of the same document.
      synchronized (monitor())
      {
         // An object detached from its document fails here, before any store call is made on it.
         check_orphaned();
         SimpleValue target = null;
         // Index 0 is the first occurrence; any later occurrence of the same name is ignored by
         // this getter.
         target = (SimpleValue)get_store().find_element_user(STARTGEOGRAPHICALVALUE_QNAME, 0);
         if (target == null)
         {
            // Null marks an absent element, which keeps it distinct from a present element whose
            // value is zero.
            return null;
         }
         // The element's text is converted to BigDecimal, so a value such as 12.50 keeps its scale
         // instead of passing through a double.
         return target.getBigDecimalValue();
      }
   }
   
   /**
    * Gets (as xml) the "StartGeographicalValue" element
    */
   @Override
   public org.apache.xmlbeans.XmlDecimal xgetStartGeographicalValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlDecimal target = null;
         // Returns the XML object bound to the element, not a detached value, so changes made
         // through it go into the document; it is null when the element is absent.
         target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(STARTGEOGRAPHICALVALUE_QNAME, 0);
         return target;
      }
   }
   
   /**
    * True if has "StartGeographicalValue" element
    */
   @Override
   public boolean isSetStartGeographicalValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // A count of one or more gives true, which matches the getters because they read index 0
         // whenever any occurrence exists.
         return get_store().count_elements(STARTGEOGRAPHICALVALUE_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "StartGeographicalValue" element
    */
   @Override
   public void setStartGeographicalValue(java.math.BigDecimal startGeographicalValue)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Reusing the first child when one exists makes repeated calls overwrite rather than
         // append: set(1.5) then set(2.0) leaves one element holding 2.0.
         target = (SimpleValue)get_store().find_element_user(STARTGEOGRAPHICALVALUE_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(STARTGEOGRAPHICALVALUE_QNAME);
         }
         // The value is written only after the element is known to exist, whether it was found or
         // has just been appended.
         target.setBigDecimalValue(startGeographicalValue);
      }
   }
   
   /**
    * Sets (as xml) the "StartGeographicalValue" element
    */
   @Override
   public void xsetStartGeographicalValue(org.apache.xmlbeans.XmlDecimal startGeographicalValue)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlDecimal target = null;
         target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(STARTGEOGRAPHICALVALUE_QNAME, 0);
         if (target == null)
         {
            // The XML form follows the same find-or-append rule as the plain setter, so at most
            // one new child is created per call.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(STARTGEOGRAPHICALVALUE_QNAME);
         }
         // XmlObject.set copies the argument's content into the child, so the argument itself is
         // not attached to this document.
         target.set(startGeographicalValue);
      }
   }
   
   /**
    * Unsets the "StartGeographicalValue" element
    */
   @Override
   public void unsetStartGeographicalValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Only the first occurrence is removed; if the document held two, the second becomes
         // index 0 and the getters then read it.
         get_store().remove_element(STARTGEOGRAPHICALVALUE_QNAME, 0);
      }
   }
   
   /**
    * Gets the "EndGeographicalValue" element
    */
   @Override
   public java.math.BigDecimal getEndGeographicalValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // The lookup is the same as for the start bound but uses the end name; nothing here
         // compares the two bounds, so a start greater than the end is accepted.
         target = (SimpleValue)get_store().find_element_user(ENDGEOGRAPHICALVALUE_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target.getBigDecimalValue();
      }
   }
   
   /**
    * Gets (as xml) the "EndGeographicalValue" element
    */
   @Override
   public org.apache.xmlbeans.XmlDecimal xgetEndGeographicalValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlDecimal target = null;
         target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ENDGEOGRAPHICALVALUE_QNAME, 0);
         return target;
      }
   }
   
   /**
    * True if has "EndGeographicalValue" element
    */
   @Override
   public boolean isSetEndGeographicalValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(ENDGEOGRAPHICALVALUE_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "EndGeographicalValue" element
    */
   @Override
   public void setEndGeographicalValue(java.math.BigDecimal endGeographicalValue)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(ENDGEOGRAPHICALVALUE_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(ENDGEOGRAPHICALVALUE_QNAME);
         }
         // No check against the start bound is made before the write.
         target.setBigDecimalValue(endGeographicalValue);
      }
   }
   
   /**
    * Sets (as xml) the "EndGeographicalValue" element
    */
   @Override
   public void xsetEndGeographicalValue(org.apache.xmlbeans.XmlDecimal endGeographicalValue)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlDecimal target = null;
         target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ENDGEOGRAPHICALVALUE_QNAME, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ENDGEOGRAPHICALVALUE_QNAME);
         }
         target.set(endGeographicalValue);
      }
   }
   
   /**
    * Unsets the "EndGeographicalValue" element
    */
   @Override
   public void unsetEndGeographicalValue()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(ENDGEOGRAPHICALVALUE_QNAME, 0);
      }
   }
   
   /**
    * Gets the "NumberOfUnits" element
    */
   @Override
   public java.math.BigInteger getNumberOfUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(NUMBEROFUNITS_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         // BigInteger holds counts of any size, so a value beyond the range of long is neither
         // truncated nor overflowed.
         return target.getBigIntegerValue();
      }
   }
   
   /**
    * Gets (as xml) the "NumberOfUnits" element
    */
   @Override
   public org.apache.xmlbeans.XmlInteger xgetNumberOfUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlInteger target = null;
         target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFUNITS_QNAME, 0);
         return target;
      }
   }
   
   /**
    * True if has "NumberOfUnits" element
    */
   @Override
   public boolean isSetNumberOfUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(NUMBEROFUNITS_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "NumberOfUnits" element
    */
   @Override
   public void setNumberOfUnits(java.math.BigInteger numberOfUnits)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(NUMBEROFUNITS_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(NUMBEROFUNITS_QNAME);
         }
         // The find-or-append rule keeps a single NumberOfUnits child across repeated calls.
         target.setBigIntegerValue(numberOfUnits);
      }
   }
   
   /**
    * Sets (as xml) the "NumberOfUnits" element
    */
   @Override
   public void xsetNumberOfUnits(org.apache.xmlbeans.XmlInteger numberOfUnits)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.apache.xmlbeans.XmlInteger target = null;
         target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFUNITS_QNAME, 0);
         if (target == null)
         {
            target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFUNITS_QNAME);
         }
         target.set(numberOfUnits);
      }
   }
   
   /**
    * Unsets the "NumberOfUnits" element
    */
   @Override
   public void unsetNumberOfUnits()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(NUMBEROFUNITS_QNAME, 0);
      }
   }
   
   /**
    * Gets the "IntervalType" element
    */
   @Override
   public com.galtador.stif.netex.IntervalTypeEnumeration.Enum getIntervalType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INTERVALTYPE_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         // The store returns a generic enum value, and the cast narrows it to the generated
         // IntervalTypeEnumeration.Enum that callers compare against.
         return (com.galtador.stif.netex.IntervalTypeEnumeration.Enum)target.getEnumValue();
      }
   }
   
   /**
    * Gets (as xml) the "IntervalType" element
    */
   @Override
   public com.galtador.stif.netex.IntervalTypeEnumeration xgetIntervalType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.galtador.stif.netex.IntervalTypeEnumeration target = null;
         target = (com.galtador.stif.netex.IntervalTypeEnumeration)get_store().find_element_user(INTERVALTYPE_QNAME, 0);
         return target;
      }
   }
   
   /**
    * True if has "IntervalType" element
    */
   @Override
   public boolean isSetIntervalType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(INTERVALTYPE_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "IntervalType" element
    */
   @Override
   public void setIntervalType(com.galtador.stif.netex.IntervalTypeEnumeration.Enum intervalType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(INTERVALTYPE_QNAME, 0);
         if (target == null)
         {
            target = (SimpleValue)get_store().add_element_user(INTERVALTYPE_QNAME);
         }
         // The enum constant is stored through the element's simple-value interface; the element
         // is appended first when absent.
         target.setEnumValue(intervalType);
      }
   }
   
   /**
    * Sets (as xml) the "IntervalType" element
    */
   @Override
   public void xsetIntervalType(com.galtador.stif.netex.IntervalTypeEnumeration intervalType)
   {
      synchronized (monitor())
      {
         check_orphaned();
         com.galtador.stif.netex.IntervalTypeEnumeration target = null;
         target = (com.galtador.stif.netex.IntervalTypeEnumeration)get_store().find_element_user(INTERVALTYPE_QNAME, 0);
         if (target == null)
         {
            // The XML form of the enumeration follows the same find-or-append rule as the other
            // setters.
            target = (com.galtador.stif.netex.IntervalTypeEnumeration)get_store().add_element_user(INTERVALTYPE_QNAME);
         }
         target.set(intervalType);
      }
   }
   
   /**
    * Unsets the "IntervalType" element
    */
   @Override
   public void unsetIntervalType()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(INTERVALTYPE_QNAME, 0);
      }
   }
   
   /**
    * Gets the "GeographicalUnitRef" element
    */
   @Override
   public GeographicalUnitRefStructure getGeographicalUnitRef()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalUnitRefStructure target = null;
         // The child object itself is returned, not a copy, so editing its fields changes the
         // document.
         target = (GeographicalUnitRefStructure)get_store().find_element_user(GEOGRAPHICALUNITREF_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "GeographicalUnitRef" element
    */
   @Override
   public boolean isSetGeographicalUnitRef()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(GEOGRAPHICALUNITREF_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "GeographicalUnitRef" element
    */
   @Override
   public void setGeographicalUnitRef(GeographicalUnitRefStructure geographicalUnitRef)
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalUnitRefStructure target = null;
         target = (GeographicalUnitRefStructure)get_store().find_element_user(GEOGRAPHICALUNITREF_QNAME, 0);
         if (target == null)
         {
            target = (GeographicalUnitRefStructure)get_store().add_element_user(GEOGRAPHICALUNITREF_QNAME);
         }
         // The argument's content is copied into the existing or newly appended child, not
         // attached by reference.
         target.set(geographicalUnitRef);
      }
   }
   
   /**
    * Appends and returns a new empty "GeographicalUnitRef" element
    */
   @Override
   public GeographicalUnitRefStructure addNewGeographicalUnitRef()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalUnitRefStructure target = null;
         // A new element is appended even when one already exists; in that case
         // getGeographicalUnitRef still returns the first one.
         target = (GeographicalUnitRefStructure)get_store().add_element_user(GEOGRAPHICALUNITREF_QNAME);
         return target;
      }
   }
   
   /**
    * Unsets the "GeographicalUnitRef" element
    */
   @Override
   public void unsetGeographicalUnitRef()
   {
      synchronized (monitor())
      {
         check_orphaned();
         get_store().remove_element(GEOGRAPHICALUNITREF_QNAME, 0);
      }
   }
   
   /**
    * Gets the "prices" element
    */
   @Override
   public GeographicalIntervalPricesRelStructure getPrices()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalIntervalPricesRelStructure target = null;
         // A null result means the interval has no prices child; an empty prices element still
         // returns an object.
         target = (GeographicalIntervalPricesRelStructure)get_store().find_element_user(PRICES_QNAME, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }
   
   /**
    * True if has "prices" element
    */
   @Override
   public boolean isSetPrices()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(PRICES_QNAME) != 0;
      }
   }
   
   /**
    * Sets the "prices" element
    */
   @Override
   public void setPrices(GeographicalIntervalPricesRelStructure prices)
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalIntervalPricesRelStructure target = null;
         target = (GeographicalIntervalPricesRelStructure)get_store().find_element_user(PRICES_QNAME, 0);
         if (target == null)
         {
            target = (GeographicalIntervalPricesRelStructure)get_store().add_element_user(PRICES_QNAME);
         }
         // The find-or-append rule applies, so this replaces the content of the first prices child
         // when one exists.
         target.set(prices);
      }
   }
   
   /**
    * Appends and returns a new empty "prices" element
    */
   @Override
   public GeographicalIntervalPricesRelStructure addNewPrices()
   {
      synchronized (monitor())
      {
         check_orphaned();
         GeographicalIntervalPricesRelStructure target = null;
         // Like addNewGeographicalUnitRef, this always appends, and the getter keeps reading the
         // first occurrence.
         target = (GeographicalIntervalPricesRelStructure)get_store().add_element_user(PRICES_QNAME);
         return target;
      }
   }
   
   /**
    * Unsets the "prices" element
    */
   @Override
   public void unsetPrices()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Only index 0 is removed, which matches the getter's single-occurrence view.
         get_store().remove_element(PRICES_QNAME, 0);
      }
   }
}
