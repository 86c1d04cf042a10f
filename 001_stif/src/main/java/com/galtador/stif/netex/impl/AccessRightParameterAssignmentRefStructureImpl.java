/*
 * Holds a reference to an access-right parameter assignment: a string value as text content, plus
 * six unqualified attributes (nameOfRefClass, created, changed, version, ref, order). Plain
 * getters and setters convert through Java types (String, Calendar, BigInteger), while the
 * x-prefixed pair works on the typed XML value itself. isSet and unset are offered for five of the
 * attributes. Every accessor locks the store's monitor, checks that the object is still attached,
 * and then finds the attribute by its QName; setters create the attribute on first write and
 * overwrite it on later writes.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessRightParameterAssignmentRef_Structure(@http://www.netex.org.uk/netex).
 */
public class AccessRightParameterAssignmentRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.AccessRightParameterAssignmentRefStructure
{
    private static final long serialVersionUID = 1L;

   public AccessRightParameterAssignmentRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
   {
       // true sets the base holder's complex-type flag, since this type carries attributes around
       // its string content, unlike the id type, which passes false.
       super(sType, true);
   }

   /**
    * Lets subclasses pass the complex-type flag themselves.
    */
   protected AccessRightParameterAssignmentRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
   {
       super(sType, b);
   }

   /**
    * Every attribute name below has an empty namespace URI, so it matches only unprefixed
    * attributes.
    */
   private static final javax.xml.namespace.QName NAMEOFREFCLASS$0 =
           new javax.xml.namespace.QName("", "nameOfRefClass");
   private static final javax.xml.namespace.QName CREATED$2 =
           new javax.xml.namespace.QName("", "created");
   private static final javax.xml.namespace.QName CHANGED$4 =
           new javax.xml.namespace.QName("", "changed");
   private static final javax.xml.namespace.QName VERSION$6 =
           new javax.xml.namespace.QName("", "version");
   private static final javax.xml.namespace.QName REF$8 =
           new javax.xml.namespace.QName("", "ref");
   private static final javax.xml.namespace.QName ORDER$10 =
           new javax.xml.namespace.QName("", "order");


   /**
    * Gets the "nameOfRefClass" attribute
    */
   @Override
   public java.lang.String getNameOfRefClass()
   {
       // The store's monitor is shared by the whole tree, so this read cannot interleave with a
       // write to the same document from another thread.
       synchronized (monitor())
       {
           // check_orphaned throws if this object has been detached from its document, so no
           // accessor reads or writes a removed node.
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
           // A missing attribute yields null rather than an empty string, so callers can tell
           // absent from empty.
           if (target == null)
           {
               return null;
           }
           return target.getStringValue();
       }
   }

   /**
    * Gets (as xml) the "nameOfRefClass" attribute
    */
   @Override
   public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
   {
       synchronized (monitor())
       {
           check_orphaned();
           com.galtador.stif.netex.NameOfClass target = null;
           // Returns the typed attribute object bound to the store, or null when absent; setting a
           // value through it changes this element directly.
           target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
           return target;
       }
   }

   /**
    * True if has "nameOfRefClass" attribute
    */
   @Override
   public boolean isSetNameOfRefClass()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Checks only for presence; an attribute that is present with an empty value still
           // counts as set.
           return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
       }
   }

   /**
    * Sets the "nameOfRefClass" attribute
    */
   @Override
   public void setNameOfRefClass(java.lang.String nameOfRefClass)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           // Find-or-create keeps at most one nameOfRefClass attribute: the first write adds it,
           // and later writes overwrite the same node.
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
           }
           // Stores the raw string; its check against the NameOfClass type is left to the schema
           // type, not to this method.
           target.setStringValue(nameOfRefClass);
       }
   }

   /**
    * Sets (as xml) the "nameOfRefClass" attribute
    */
   @Override
   public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
   {
       synchronized (monitor())
       {
           check_orphaned();
           com.galtador.stif.netex.NameOfClass target = null;
           // Same find-or-create step as the plain setter, but here the attribute is viewed as a
           // NameOfClass.
           target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
           if (target == null)
           {
               target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
           }
           // Copies the value of the given object into the attribute node; the argument itself is
           // not attached to this element.
           target.set(nameOfRefClass);
       }
   }

   /**
    * Unsets the "nameOfRefClass" attribute
    */
   @Override
   public void unsetNameOfRefClass()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Removes the attribute, so isSetNameOfRefClass then returns false and
           // getNameOfRefClass returns null.
           get_store().remove_attribute(NAMEOFREFCLASS$0);
       }
   }

   /**
    * Gets the "created" attribute
    */
   @Override
   public java.util.Calendar getCreated()
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           // A missing created attribute gives null, never a default time.
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
           if (target == null)
           {
               return null;
           }
           // Parses the attribute's xs:dateTime text into a Calendar on each call, so every call
           // builds a new Calendar from the stored text.
           return target.getCalendarValue();
       }
   }

   /**
    * Gets (as xml) the "created" attribute
    */
   @Override
   public org.apache.xmlbeans.XmlDateTime xgetCreated()
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.XmlDateTime target = null;
           // Typed view of created; null when absent.
           target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
           return target;
       }
   }

   /**
    * True if has "created" attribute
    */
   @Override
   public boolean isSetCreated()
   {
       synchronized (monitor())
       {
           check_orphaned();
           return get_store().find_attribute_user(CREATED$2) != null;
       }
   }

   /**
    * Sets the "created" attribute
    */
   @Override
   public void setCreated(java.util.Calendar created)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
           if (target == null)
           {
               // Added only on the first write; later writes reuse the node.
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
           }
           // Formats the Calendar into its xs:dateTime lexical form before storing it.
           target.setCalendarValue(created);
       }
   }

   /**
    * Sets (as xml) the "created" attribute
    */
   @Override
   public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.XmlDateTime target = null;
           target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
           if (target == null)
           {
               target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
           }
           // Copies the given XmlDateTime value into the created attribute node.
           target.set(created);
       }
   }

   /**
    * Unsets the "created" attribute
    */
   @Override
   public void unsetCreated()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // After this, getCreated returns null until created is set again.
           get_store().remove_attribute(CREATED$2);
       }
   }

   /**
    * Gets the "changed" attribute
    */
   @Override
   public java.util.Calendar getChanged()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // changed follows the same absent-means-null rule as created.
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
           if (target == null)
           {
               return null;
           }
           // Parses the stored xs:dateTime text into a new Calendar on each call.
           return target.getCalendarValue();
       }
   }

   /**
    * Gets (as xml) the "changed" attribute
    */
   @Override
   public org.apache.xmlbeans.XmlDateTime xgetChanged()
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.XmlDateTime target = null;
           target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
           return target;
       }
   }

   /**
    * True if has "changed" attribute
    */
   @Override
   public boolean isSetChanged()
   {
       synchronized (monitor())
       {
           check_orphaned();
           return get_store().find_attribute_user(CHANGED$4) != null;
       }
   }

   /**
    * Sets the "changed" attribute
    */
   @Override
   public void setChanged(java.util.Calendar changed)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
           if (target == null)
           {
               // First write adds the changed attribute; later writes overwrite it.
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
           }
           // The Calendar is written as xs:dateTime text.
           target.setCalendarValue(changed);
       }
   }

   /**
    * Sets (as xml) the "changed" attribute
    */
   @Override
   public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.XmlDateTime target = null;
           target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
           if (target == null)
           {
               target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
           }
           // Copies the given typed value into the changed attribute node.
           target.set(changed);
       }
   }

   /**
    * Unsets the "changed" attribute
    */
   @Override
   public void unsetChanged()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Removes changed; getChanged then returns null.
           get_store().remove_attribute(CHANGED$4);
       }
   }

   /**
    * Gets the "version" attribute
    */
   @Override
   public java.lang.String getVersion()
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
           if (target == null)
           {
               return null;
           }
           // version comes back as its raw text, with no parsing.
           return target.getStringValue();
       }
   }

   /**
    * Gets (as xml) the "version" attribute
    */
   @Override
   public com.galtador.stif.netex.VersionIdType xgetVersion()
   {
       synchronized (monitor())
       {
           check_orphaned();
           com.galtador.stif.netex.VersionIdType target = null;
           // Typed VersionIdType view of version, or null when absent.
           target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
           return target;
       }
   }

   /**
    * True if has "version" attribute
    */
   @Override
   public boolean isSetVersion()
   {
       synchronized (monitor())
       {
           check_orphaned();
           return get_store().find_attribute_user(VERSION$6) != null;
       }
   }

   /**
    * Sets the "version" attribute
    */
   @Override
   public void setVersion(java.lang.String version)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
           if (target == null)
           {
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
           }
           // Writes version as plain text, creating the attribute on first use.
           target.setStringValue(version);
       }
   }

   /**
    * Sets (as xml) the "version" attribute
    */
   @Override
   public void xsetVersion(com.galtador.stif.netex.VersionIdType version)
   {
       synchronized (monitor())
       {
           check_orphaned();
           com.galtador.stif.netex.VersionIdType target = null;
           target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
           if (target == null)
           {
               target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION$6);
           }
           // Copies a typed VersionIdType value into the version attribute node.
           target.set(version);
       }
   }

   /**
    * Unsets the "version" attribute
    */
   @Override
   public void unsetVersion()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // After removal, isSetVersion reports false.
           get_store().remove_attribute(VERSION$6);
       }
   }

   /**
    * Gets the "ref" attribute
    */
   @Override
   public java.lang.String getRef()
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           // ref is looked up like the others; null means the reference carries no ref attribute.
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
           if (target == null)
           {
               return null;
           }
           return target.getStringValue();
       }
   }

   /**
    * Gets (as xml) the "ref" attribute
    */
   @Override
   public com.galtador.stif.netex.ObjectIdType xgetRef()
   {
       synchronized (monitor())
       {
           check_orphaned();
           com.galtador.stif.netex.ObjectIdType target = null;
           // Typed ObjectIdType view of ref, or null when absent.
           target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
           return target;
       }
   }

   /**
    * Sets the "ref" attribute
    */
   @Override
   public void setRef(java.lang.String ref)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
           if (target == null)
           {
               // Creates ref on the first write; later calls overwrite it.
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
           }
           target.setStringValue(ref);
       }
   }

   /**
    * Sets (as xml) the "ref" attribute
    */
   @Override
   public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
   {
       synchronized (monitor())
       {
           check_orphaned();
           com.galtador.stif.netex.ObjectIdType target = null;
           target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
           if (target == null)
           {
               // Same find-or-create step, viewing ref as an ObjectIdType.
               target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
           }
           target.set(ref);
       }
   }

   /**
    * Gets the "order" attribute
    */
   @Override
   public java.math.BigInteger getOrder()
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           // order is read back as an integer rather than as text.
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
           if (target == null)
           {
               return null;
           }
           // Parses the text as an arbitrary-size integer, so "42" gives 42 and very long digit
           // strings do not overflow as a long would.
           return target.getBigIntegerValue();
       }
   }

   /**
    * Gets (as xml) the "order" attribute
    */
   @Override
   public org.apache.xmlbeans.XmlInteger xgetOrder()
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.XmlInteger target = null;
           // Typed XmlInteger view of order, or null when absent.
           target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$10);
           return target;
       }
   }

   /**
    * True if has "order" attribute
    */
   @Override
   public boolean isSetOrder()
   {
       synchronized (monitor())
       {
           check_orphaned();
           return get_store().find_attribute_user(ORDER$10) != null;
       }
   }

   /**
    * Sets the "order" attribute
    */
   @Override
   public void setOrder(java.math.BigInteger order)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.SimpleValue target = null;
           target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$10);
           if (target == null)
           {
               // First write adds order; later writes overwrite it in place.
               target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$10);
           }
           // Writes the number's decimal text, so BigInteger.valueOf(3) is stored as "3".
           target.setBigIntegerValue(order);
       }
   }

   /**
    * Sets (as xml) the "order" attribute
    */
   @Override
   public void xsetOrder(org.apache.xmlbeans.XmlInteger order)
   {
       synchronized (monitor())
       {
           check_orphaned();
           org.apache.xmlbeans.XmlInteger target = null;
           target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$10);
           if (target == null)
           {
               target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER$10);
           }
           // Copies the given XmlInteger value into the order attribute node.
           target.set(order);
       }
   }

   /**
    * Unsets the "order" attribute
    */
   @Override
   public void unsetOrder()
   {
       synchronized (monitor())
       {
           check_orphaned();
           // Removes order; getOrder then returns null.
           get_store().remove_attribute(ORDER$10);
       }
   }
}
