/*
 * Backs a list type that also carries three optional unqualified attributes: srsName as anyURI,
 * and srsDimension and count as positiveInteger. Each attribute has the same six accessors. Get
 * and set convert to and from a Java String or BigInteger, xget and xset work on the typed
 * XmlBeans value, isSet tests presence and unset removes the attribute. Every accessor holds the
 * shared monitor and calls check_orphaned first, so access to one object is serialized and a
 * detached object fails early. The list values themselves are left to the inherited XmlListImpl
 * base.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.DirectPositionListType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class DirectPositionListTypeImpl extends XmlListImpl implements DirectPositionListType {
   private static final long serialVersionUID = 1L;

   public DirectPositionListTypeImpl(SchemaType sType) {
      // Passes true as the base's complex-content flag, unlike the plain list types, because this
      // type also carries attributes.
      super(sType, true);
   }

   /**
    * Lets subclasses choose the complex-content flag themselves.
    */
   protected DirectPositionListTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   /**
    * The empty namespace URI means the attributes are matched unqualified, so an srsName in
    * another namespace is not found.
    */
   private static final QName SRS_NAME_QNAME = new QName("", "srsName");
   private static final QName SRS_DIMENSION_QNAME = new QName("", "srsDimension");
   private static final QName COUNT_QNAME = new QName("", "count");

   public String getSrsName() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
                  SRS_NAME_QNAME);
         // An absent attribute yields null rather than an empty string, so callers can tell an
         // unset attribute from an empty one.
         if (target == null) {
            return null;
         }
         return target.getStringValue();
      }
   }

   public XmlAnyURI xgetSrsName() {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().find_attribute_user(
                  SRS_NAME_QNAME);
         // Returns the store-backed typed attribute or null, and changes made through that object
         // go straight into the document.
         return target;
      }
   }

   public boolean isSetSrsName() {
      synchronized (monitor()) {
         check_orphaned();
         // Tests presence only, so an attribute present with an empty value still counts as set.
         return get_store().find_attribute_user(SRS_NAME_QNAME) != null;
      }
   }

   public void setSrsName(String srsName) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
                  SRS_NAME_QNAME);
         // The attribute is created on the first write and reused afterwards, so this method never
         // produces a second srsName.
         if (target == null) {
            target = (SimpleValue) get_store()
                     .add_attribute_user(SRS_NAME_QNAME);
         }
         target.setStringValue(srsName);
      }
   }

   public void xsetSrsName(XmlAnyURI srsName) {
      synchronized (monitor()) {
         check_orphaned();
         XmlAnyURI target = null;
         target = (XmlAnyURI) get_store().find_attribute_user(
                  SRS_NAME_QNAME);
         if (target == null) {
            target = (XmlAnyURI) get_store()
                     .add_attribute_user(SRS_NAME_QNAME);
         }
         // Copies the given value's contents into the stored attribute; the argument object itself
         // is not attached.
         target.set(srsName);
      }
   }

   public void unsetSrsName() {
      synchronized (monitor()) {
         check_orphaned();
         // After removal, getSrsName and xgetSrsName return null and isSetSrsName returns false.
         get_store().remove_attribute(SRS_NAME_QNAME);
      }
   }

   public BigInteger getSrsDimension() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
                  SRS_DIMENSION_QNAME);
         if (target == null) {
            return null;
         }
         // Parses the attribute text as a BigInteger, so srsDimension="2" gives 2.
         return target.getBigIntegerValue();
      }
   }

   public XmlPositiveInteger xgetSrsDimension() {
      synchronized (monitor()) {
         check_orphaned();
         XmlPositiveInteger target = null;
         target =
                  (XmlPositiveInteger) get_store()
                           .find_attribute_user(SRS_DIMENSION_QNAME);
         return target;
      }
   }

   public boolean isSetSrsDimension() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(SRS_DIMENSION_QNAME) != null;
      }
   }

   public void setSrsDimension(BigInteger srsDimension) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
                  SRS_DIMENSION_QNAME);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(
                     SRS_DIMENSION_QNAME);
         }
         // Worked case: with no attribute present, setSrsDimension(BigInteger.valueOf(3)) adds
         // srsDimension and stores "3". A later call with 2 overwrites the same attribute.
         target.setBigIntegerValue(srsDimension);
      }
   }

   public void xsetSrsDimension(XmlPositiveInteger srsDimension) {
      synchronized (monitor()) {
         check_orphaned();
         XmlPositiveInteger target = null;
         target =
                  (XmlPositiveInteger) get_store()
                           .find_attribute_user(SRS_DIMENSION_QNAME);
         if (target == null) {
            target =
                     (XmlPositiveInteger) get_store()
                              .add_attribute_user(SRS_DIMENSION_QNAME);
         }
         target.set(srsDimension);
      }
   }

   public void unsetSrsDimension() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_attribute(SRS_DIMENSION_QNAME);
      }
   }

   public BigInteger getCount() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
                  COUNT_QNAME);
         if (target == null) {
            return null;
         }
         // Worked case: after setCount(BigInteger.valueOf(4)) this returns 4, and after unsetCount
         // it returns null again.
         return target.getBigIntegerValue();
      }
   }

   public XmlPositiveInteger xgetCount() {
      synchronized (monitor()) {
         check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger) get_store()
                  .find_attribute_user(COUNT_QNAME);
         return target;
      }
   }

   public boolean isSetCount() {
      synchronized (monitor()) {
         check_orphaned();
         return get_store().find_attribute_user(COUNT_QNAME) != null;
      }
   }

   public void setCount(BigInteger count) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_attribute_user(
                  COUNT_QNAME);
         if (target == null) {
            target = (SimpleValue) get_store().add_attribute_user(
                     COUNT_QNAME);
         }
         target.setBigIntegerValue(count);
      }
   }

   public void xsetCount(XmlPositiveInteger count) {
      synchronized (monitor()) {
         check_orphaned();
         XmlPositiveInteger target = null;
         target = (XmlPositiveInteger) get_store()
                  .find_attribute_user(COUNT_QNAME);
         if (target == null) {
            target =
                     (XmlPositiveInteger) get_store()
                              .add_attribute_user(COUNT_QNAME);
         }
         target.set(count);
      }
   }

   public void unsetCount() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the count attribute and leaves the list values untouched.
         get_store().remove_attribute(COUNT_QNAME);
      }
   }
}
