/*
 * Represents a NetEx reference whose text content is a string, held by the JavaStringHolderEx
 * parent, together with unqualified attributes for the referenced class name, the created and
 * changed timestamps, a version and the ref identifier. Each attribute is found in the store by
 * its QName, under the monitor() lock and after check_orphaned(). Plain getters convert the
 * attribute to a String or Calendar and return null when it is absent; x-prefixed getters return
 * the typed XMLBeans attribute object, or null. Setters create the attribute on first use and
 * overwrite it afterwards, and the unset methods remove it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeographicalUnitRefStructure;
import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML GeographicalUnitRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class GeographicalUnitRefStructureImpl extends JavaStringHolderEx
    implements GeographicalUnitRefStructure {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the parent's complex flag, matching a complex type that carries simple string
	 * content plus attributes.
	 */
	public GeographicalUnitRefStructureImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses choose the flag themselves instead of the fixed true used by the public
	 * constructor.
	 */
	protected GeographicalUnitRefStructureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Attribute names use the empty namespace, so they match only unqualified attributes; a
	 * namespaced attribute with the same local name would not be found.
	 */
	private static final QName NAMEOFREFCLASS$0 =
	        new QName("", "nameOfRefClass");
	    private static final QName CREATED$2 =
	        new QName("", "created");
	    private static final QName CHANGED$4 =
	        new QName("", "changed");
	    private static final QName VERSION$6 =
	        new QName("", "version");
	    private static final QName REF$8 =
	        new QName("", "ref");
		
		public String getNameOfRefClass() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
	            // An absent attribute returns here, so getStringValue is only called on an
	            // attribute that exists.
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
		}

		/**
		 * Unlike getNameOfRefClass, the store's result is returned directly: the NameOfClass
		 * object that is in the element, or null when the attribute is absent.
		 */
		public NameOfClass xgetNameOfRefClass() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            NameOfClass target = null;
	            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
	            return target;
	        }
			
		}

		/**
		 * Tests presence only, so an attribute that exists counts as set whatever its value.
		 */
		public boolean isSetNameOfRefClass() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
	        }
		}

		/**
		 * The first call creates the attribute and later calls overwrite its text, so the element
		 * never holds two nameOfRefClass attributes.
		 */
		public void setNameOfRefClass(String nameOfRefClass) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
	            }
	            target.setStringValue(nameOfRefClass);
	        }
			
		}

		/**
		 * Copies the content of the given typed value into the stored attribute rather than
		 * attaching the argument itself.
		 */
		public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            NameOfClass target = null;
	            target = (NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
	            if (target == null)
	            {
	                target = (NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
	            }
	            target.set(nameOfRefClass);
	        }
			
		}

		/**
		 * After removal, getNameOfRefClass and xgetNameOfRefClass return null and
		 * isSetNameOfRefClass returns false.
		 */
		public void unsetNameOfRefClass() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(NAMEOFREFCLASS$0);
	        }
		}

		/**
		 * Converts the attribute's dateTime text into a Calendar; an absent attribute gives null
		 * rather than a default time.
		 */
		public Calendar getCreated() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getCalendarValue();
	        }
			
		}
	
		/**
		 * Returns the typed XmlDateTime, for callers that need the stored lexical value rather
		 * than a converted Calendar.
		 */
		public XmlDateTime xgetCreated() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDateTime target = null;
	            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
	            return target;
	        }
			
		}

		public boolean isSetCreated() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(CREATED$2) != null;
	        }
		}

		/**
		 * The Calendar is written as dateTime text into the attribute, which is added first if it
		 * is missing.
		 */
		public void setCreated(Calendar created) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(CREATED$2);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(CREATED$2);
	            }
	            target.setCalendarValue(created);
	        }
		}

		/**
		 * Copies the given XmlDateTime's value into the stored attribute, creating the attribute
		 * when absent.
		 */
		public void xsetCreated(XmlDateTime created) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDateTime target = null;
	            target = (XmlDateTime)get_store().find_attribute_user(CREATED$2);
	            if (target == null)
	            {
	                target = (XmlDateTime)get_store().add_attribute_user(CREATED$2);
	            }
	            target.set(created);
	        }
			
		}

		/**
		 * After this, getCreated returns null and isSetCreated returns false.
		 */
		public void unsetCreated() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(CREATED$2);
	        }
			
		}

		/**
		 * Same lookup as getCreated but on the changed attribute, so the two timestamps are stored
		 * and read independently.
		 */
		public Calendar getChanged() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getCalendarValue();
	        }
		}

		public XmlDateTime xgetChanged() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDateTime target = null;
	            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
	            return target;
	        }
			
		}

		public boolean isSetChanged() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(CHANGED$4) != null;
	        }
		}

		/**
		 * Creates the changed attribute on first use and later overwrites it; it does not touch
		 * created.
		 */
		public void setChanged(Calendar changed) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(CHANGED$4);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(CHANGED$4);
	            }
	            target.setCalendarValue(changed);
	        }
			
		}

		public void xsetChanged(XmlDateTime changed) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            XmlDateTime target = null;
	            target = (XmlDateTime)get_store().find_attribute_user(CHANGED$4);
	            if (target == null)
	            {
	                target = (XmlDateTime)get_store().add_attribute_user(CHANGED$4);
	            }
	            target.set(changed);
	        }
			
		}

		/**
		 * Removes only changed, leaving created and the other attributes in place.
		 */
		public void unsetChanged() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(CHANGED$4);
	        }
			
		}

		/**
		 * Returns the version text as stored, or null when the attribute is absent.
		 */
		public String getVersion() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
		}
		/**
		 * The typed VersionIdType attribute from the store, or null when it is not set.
		 */
		public VersionIdType xgetVersion() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            VersionIdType target = null;
	            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
	            return target;
	        }
		}

		public boolean isSetVersion() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(VERSION$6) != null;
	        }
			
		}

		/**
		 * Adds the version attribute if needed, then stores the string as its text.
		 */
		public void setVersion(String version) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(VERSION$6);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(VERSION$6);
	            }
	            target.setStringValue(version);
	        }
		}

		/**
		 * Copies the typed value's content into the version attribute rather than attaching the
		 * argument itself.
		 */
		public void xsetVersion(VersionIdType version) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            VersionIdType target = null;
	            target = (VersionIdType)get_store().find_attribute_user(VERSION$6);
	            if (target == null)
	            {
	                target = (VersionIdType)get_store().add_attribute_user(VERSION$6);
	            }
	            target.set(version);
	        }
			
		}

		/**
		 * Removes the version attribute so isSetVersion turns false.
		 */
		public void unsetVersion() {
			 synchronized (monitor())
		        {
		            check_orphaned();
		            get_store().remove_attribute(VERSION$6);
		        }
			
		}

		/**
		 * Returns the ref attribute's text, or null when it is absent.
		 */
		public String getRef() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(REF$8);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
			
		}

		/**
		 * Typed ObjectIdType view of the ref attribute, or null when it is absent.
		 */
		public ObjectIdType xgetRef() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            ObjectIdType target = null;
	            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
	            return target;
	        }
		}

		/**
		 * Creates ref on first use; later calls replace its text.
		 */
		public void setRef(String ref) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_attribute_user(REF$8);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_attribute_user(REF$8);
	            }
	            target.setStringValue(ref);
	        }
		}

		/**
		 * Copies the given ObjectIdType's value into the ref attribute, creating it when absent.
		 */
		public void xsetRef(ObjectIdType ref) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            ObjectIdType target = null;
	            target = (ObjectIdType)get_store().find_attribute_user(REF$8);
	            if (target == null)
	            {
	                target = (ObjectIdType)get_store().add_attribute_user(REF$8);
	            }
	            target.set(ref);
	        }
		}

}
