/*
 * Represents a NeTEx mode reference whose content is a string and which carries six unqualified
 * attributes: nameOfRefClass, created, changed, version, ref and mode. The inherited string holder
 * handles the text content. Every attribute accessor here locks the store's monitor, checks that
 * the node is still attached, and works on the attribute found by its QName. Plain getters convert
 * the attribute to a Java String, Calendar or enum constant, and the x-getters return the typed
 * XML value object. Both kinds return null when the attribute is absent. Setters look the
 * attribute up and add it only if it is missing, so they never create a second copy.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ModeRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ModeRefStructureImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.ModeRefStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true tells the string holder base that this type is complex, since attributes sit
     * alongside its string content.
     */
    public ModeRefStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-content flag instead of the fixed true used by the public
     * constructor.
     */
    protected ModeRefStructureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names use the empty namespace, so these lookups match unqualified attributes only;
     * an attribute written with a namespace prefix would not be found.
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
    private static final javax.xml.namespace.QName MODE$10 = 
        new javax.xml.namespace.QName("", "mode");
    
    
    /**
     * Gets the "nameOfRefClass" attribute
     */
    public java.lang.String getNameOfRefClass()
    {
       // Holding monitor() serialises access with other objects sharing the same store, and
       // check_orphaned makes the call fail on a node that was removed from its document instead
       // of reading stale data.
       synchronized(monitor()) {
  		  check_orphaned();
  		  org.apache.xmlbeans.SimpleValue target = null;
  		  target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
  		  if (target == null) {
  		    return null;
  		  }
  		  // A present attribute is always returned as its text, so null from this method means
  		  // only that the attribute is absent.
  		  return target.getStringValue();
  		}
    }
    
    /**
     * Gets (as xml) the "nameOfRefClass" attribute
     */
    public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  com.galtador.stif.netex.NameOfClass target = null;
  		  // The returned NameOfClass is the store's own attribute object, typed by the schema, or
  		  // null when nameOfRefClass is absent.
  		  target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
  		  return target;
  		}
    }
    
	/**
     * True if has "nameOfRefClass" attribute
     */
    public boolean isSetNameOfRefClass()
    {
		synchronized(monitor()) {
		 check_orphaned();
		 // Presence is decided by the lookup alone; the attribute's value plays no part in the
		 // result.
		 return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
		}
    }
    
	
	public void setNameOfRefClass(java.lang.String nameOfRefClass)
	{
	   
			synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking the attribute up before adding it keeps a single nameOfRefClass attribute,
			// so a second call overwrites the value written by the first.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
			if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
			}
			target.setStringValue(nameOfRefClass);
			}

			
	}
    
    /**
     * Sets (as xml) the "nameOfRefClass" attribute
     */
    public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
    {
      // Uses the same find-or-add order as setNameOfRefClass, but takes the value from a
      // NameOfClass XML object instead of a Java String.
      synchronized(monitor()) {
		check_orphaned();
		com.galtador.stif.netex.NameOfClass target = null;
		target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
		if (target == null) {
		target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
		}
		target.set(nameOfRefClass);
		}
    }
    
    /**
     * Unsets the "nameOfRefClass" attribute
     */
    public void unsetNameOfRefClass()
    {
       synchronized(monitor()) {
		  check_orphaned();
		  // After removal, getNameOfRefClass returns null and isSetNameOfRefClass returns false.
		  get_store().remove_attribute(NAMEOFREFCLASS$0);
		 }
    }
    
    /**
     * Gets the "created" attribute
     */
    public java.util.Calendar getCreated()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  org.apache.xmlbeans.SimpleValue target = null;
  		  target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
  		  if (target == null) {
  		    return null;
  		  }
  		  // The attribute is read through SimpleValue, and getCalendarValue turns its dateTime
  		  // text into a Calendar, so no XmlDateTime cast is needed on this path.
  		  return target.getCalendarValue();
  		}
    }
    
    /**
     * Gets (as xml) the "created" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  org.apache.xmlbeans.XmlDateTime target = null;
  		  // Returns the attribute as the XmlDateTime object held in the store, or null when
  		  // created is absent.
  		  target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
  		  return target;
  		}
    }
    
	/**
     * True if has "created" attribute
     */
    public boolean isSetCreated()
    {
		synchronized(monitor()) {
		 check_orphaned();
		 // As with nameOfRefClass, a created attribute that is present counts as set whatever its
		 // value.
		 return get_store().find_attribute_user(CREATED$2) != null;
		}
    }
    
	
	public void setCreated(java.util.Calendar created)
	{
	   
			synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
			if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
			}
			// The Calendar is written as the attribute's dateTime text after the attribute has
			// been added, if it was missing.
			target.setCalendarValue(created);
			}

			
	}
    
    /**
     * Sets (as xml) the "created" attribute
     */
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
      synchronized(monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlDateTime target = null;
		// The XML-typed counterpart of setCreated; it reaches the same attribute through the same
		// lookup.
		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
		if (target == null) {
		target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
		}
		target.set(created);
		}
    }
    
    /**
     * Unsets the "created" attribute
     */
    public void unsetCreated()
    {
       synchronized(monitor()) {
		  check_orphaned();
		  // getCreated and xgetCreated return null afterwards.
		  get_store().remove_attribute(CREATED$2);
		 }
    }
    
    /**
     * Gets the "changed" attribute
     */
    public java.util.Calendar getChanged()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  org.apache.xmlbeans.SimpleValue target = null;
  		  // changed is read exactly like created: if the attribute is missing, the result is null,
  		  // not an exception.
  		  target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
  		  if (target == null) {
  		    return null;
  		  }
  		  return target.getCalendarValue();
  		}
    }
    
    /**
     * Gets (as xml) the "changed" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetChanged()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  org.apache.xmlbeans.XmlDateTime target = null;
  		  target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
  		  return target;
  		}
    }
    
	/**
     * True if has "changed" attribute
     */
    public boolean isSetChanged()
    {
		synchronized(monitor()) {
		 check_orphaned();
		 return get_store().find_attribute_user(CHANGED$4) != null;
		}
    }
    
	
	public void setChanged(java.util.Calendar changed)
	{
	   
			synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
			if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
			}
			// setChanged and setCreated write separate attributes; neither call changes the other
			// timestamp.
			target.setCalendarValue(changed);
			}

			
	}
    
    /**
     * Sets (as xml) the "changed" attribute
     */
    public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
    {
      synchronized(monitor()) {
		check_orphaned();
		org.apache.xmlbeans.XmlDateTime target = null;
		target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
		if (target == null) {
		target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
		}
		target.set(changed);
		}
    }
    
    /**
     * Unsets the "changed" attribute
     */
    public void unsetChanged()
    {
       synchronized(monitor()) {
		  check_orphaned();
		  get_store().remove_attribute(CHANGED$4);
		 }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  org.apache.xmlbeans.SimpleValue target = null;
  		  target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
  		  if (target == null) {
  		    return null;
  		  }
  		  // version is read as plain text; xgetVersion gives the VersionIdType view of the same
  		  // attribute.
  		  return target.getStringValue();
  		}
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.galtador.stif.netex.VersionIdType xgetVersion()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  com.galtador.stif.netex.VersionIdType target = null;
  		  target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
  		  return target;
  		}
    }
    
	/**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
		synchronized(monitor()) {
		 check_orphaned();
		 return get_store().find_attribute_user(VERSION$6) != null;
		}
    }
    
	
	public void setVersion(java.lang.String version)
	{
	   
			synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
			if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
			}
			// The find-or-add step means a node without a version attribute gains one here, and a
			// node that already has one keeps a single attribute holding the new text.
			target.setStringValue(version);
			}

			
	}
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.galtador.stif.netex.VersionIdType version)
    {
      synchronized(monitor()) {
		check_orphaned();
		com.galtador.stif.netex.VersionIdType target = null;
		target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
		if (target == null) {
		target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION$6);
		}
		target.set(version);
		}
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
       synchronized(monitor()) {
		  check_orphaned();
		  // Once removed, isSetVersion returns false and getVersion returns null.
		  get_store().remove_attribute(VERSION$6);
		 }
    }
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  org.apache.xmlbeans.SimpleValue target = null;
  		  // ref is read like version: the attribute's plain text, or null when it is absent.
  		  target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
  		  if (target == null) {
  		    return null;
  		  }
  		  return target.getStringValue();
  		}
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public com.galtador.stif.netex.ObjectIdType xgetRef()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  com.galtador.stif.netex.ObjectIdType target = null;
  		  // Gives the ref attribute as the ObjectIdType object in the store, or null when absent.
  		  target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
  		  return target;
  		}
    }
    
	
	public void setRef(java.lang.String ref)
	{
	   
			synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Because the attribute is created on first use, setRef can be called on a fresh node
			// that has no attributes yet.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
			if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
			}
			target.setStringValue(ref);
			}

			
	}
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
    {
      synchronized(monitor()) {
		check_orphaned();
		com.galtador.stif.netex.ObjectIdType target = null;
		target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
		if (target == null) {
		target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
		}
		target.set(ref);
		}
    }
    
    /**
     * Gets the "mode" attribute
     */
    public com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum getMode()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  org.apache.xmlbeans.SimpleValue target = null;
  		  target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$10);
  		  if (target == null) {
  		    return null;
  		  }
  		  // getEnumValue maps the stored text to its enumeration constant, and the cast narrows it
  		  // to the AllVehicleModesOfTransportEnumeration Enum type.
  		  return (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum)target.getEnumValue();
  		}
    }
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    public com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration xgetMode()
    {
       synchronized(monitor()) {
  		  check_orphaned();
  		  com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration target = null;
  		  // Returns the typed XML object for mode, or null when the attribute is absent.
  		  target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().find_attribute_user(MODE$10);
  		  return target;
  		}
    }
    
	
	public void setMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum mode)
	{
	   
			synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$10);
			if (target == null) {
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$10);
			}
			// setEnumValue stores the constant's text as the mode attribute value.
			target.setEnumValue(mode);
			}

			
	}
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration mode)
    {
      synchronized(monitor()) {
		check_orphaned();
		com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration target = null;
		// Uses the same find-or-add step as setMode, but takes the value from an enumeration XML
		// object instead of a Java constant.
		target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().find_attribute_user(MODE$10);
		if (target == null) {
		target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().add_attribute_user(MODE$10);
		}
		target.set(mode);
		}
    }
}
