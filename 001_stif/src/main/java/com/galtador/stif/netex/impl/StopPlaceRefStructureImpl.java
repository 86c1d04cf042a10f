/*
 * Gives typed access to a string-valued XML element that also carries six unqualified attributes,
 * each holding a class name, a timestamp, a version or an object id. The element's own text is
 * kept by the XmlBeans string holder base class. Each attribute is read and written through the
 * shared store from get_store(), keyed by one QName constant. Every accessor first takes the
 * document lock from monitor() and calls check_orphaned(), so a detached object fails before the
 * store is touched. Plain getters turn the attribute into a Java value, or null when it is absent,
 * while the x-getters hand back the store's typed node.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NameOfClass;
import com.galtador.stif.netex.ObjectIdType;
import com.galtador.stif.netex.StopPlaceRefStructure;
import com.galtador.stif.netex.VersionIdType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Each attribute keeps the same accessor pattern: get, typed xget, presence test, set, typed xset
 * and unset, all going through the store rather than fields on this object.
 */
public class StopPlaceRefStructureImpl extends JavaStringHolderEx implements StopPlaceRefStructure {
	private static final long serialVersionUID = 1L;

	/**
	 * Passing true tells the string holder that sType has complex content, here text plus
	 * attributes, rather than a bare simple value.
	 */
	public StopPlaceRefStructureImpl(SchemaType sType)
    {
        super(sType, true);
    }
	
	/**
	 * Lets a subclass decide whether its schema type is treated as complex content.
	 */
	protected StopPlaceRefStructureImpl(SchemaType sType, boolean complexType)
    {
        super(sType, complexType);
    }
	
	/**
	 * Empty-namespace QNames match unqualified attributes written directly on the element; each
	 * constant is the store key for exactly one attribute.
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
	private static final QName NAMEOFMEMBERCLASS$10 = 
            new QName("", "nameOfMemberClass");

	@Override
	public String getNameOfRefClass() {
		// Every read and write runs under the document's monitor, so threads sharing one tree do
		// not interleave store changes.
		synchronized (monitor())
	        {
	            // Runs before any store access so that a value detached from its document fails
	            // here instead of reading stale data.
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // find_attribute_user only looks the attribute up and never creates it, so calling
	            // a getter leaves the document unchanged.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
	            if (target == null)
	            {
	                // Absence is reported as null, which lets callers tell a missing attribute
	                // from one that is present with empty text.
	                return null;
	            }
	            return target.getStringValue();
	        }
	}

	@Override
	public NameOfClass xgetNameOfRefClass() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.NameOfClass target = null;
	            // Returns the store's own typed node, or null when the attribute is absent, so
	            // schema-typed checks and edits act on the document itself.
	            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
	            return target;
	        }
	}

	@Override
	public boolean isSetNameOfRefClass() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            // Presence test only: an attribute that exists with empty text still counts as
	            // set.
	            return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
	        }
	}

	@Override
	public void setNameOfRefClass(String nameOfRefClass) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one nameOfRefClass attribute; a second call overwrites
            // the existing value instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // Writing happens only after the lookup or add has produced a node, so target is
            // non-null here.
            target.setStringValue(nameOfRefClass);
        }

	}

	@Override
	public void xsetNameOfRefClass(NameOfClass nameOfRefClass) {
		synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFREFCLASS$0);
            }
            // The typed setter keeps the value's NameOfClass schema type instead of passing it
            // through a plain string.
            target.set(nameOfRefClass);
        }

	}

	@Override
	public void unsetNameOfRefClass() {
		synchronized (monitor())
        {
            check_orphaned();
            // After removal getNameOfRefClass returns null and isSetNameOfRefClass returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(NAMEOFREFCLASS$0);
        }
	}

	/**
	 * Timestamp attributes follow the same lookup pattern but convert through Calendar instead of
	 * String.
	 */
	@Override
	public Calendar getCreated() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
	            if (target == null)
	            {
	                return null;
	            }
	            // Parses the stored xs:dateTime text into a Calendar, keeping any time zone the
	            // text carries.
	            return target.getCalendarValue();
	        }
	}

	@Override
	public XmlDateTime xgetCreated() {
		synchronized (monitor())
        {
            check_orphaned();
            // The typed node is an XmlDateTime, so callers can read the lexical text or validate
            // it without converting to Calendar.
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
            return target;
        }
	}

	@Override
	public boolean isSetCreated() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(CREATED$2) != null;
	        }
	}

	@Override
	public void setCreated(Calendar created) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
            }
            // setCalendarValue formats the Calendar as xs:dateTime text in the attribute.
            target.setCalendarValue(created);
        }

	}

	@Override
	public void xsetCreated(XmlDateTime created) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATED$2);
            }
            // Sets the attribute from an XmlDateTime value, skipping the Calendar round trip.
            target.set(created);
        }

	}

	@Override
	public void unsetCreated() {
		synchronized (monitor())
        {
            check_orphaned();
            // Only the created attribute goes; changed and the other attributes stay as they are.
            get_store().remove_attribute(CREATED$2);
        }
	}

	/**
	 * Mirrors created but keyed by CHANGED$4; the two timestamps are stored separately and nothing
	 * here keeps changed after created.
	 */
	@Override
	public Calendar getChanged() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
	            if (target == null)
	            {
	                return null;
	            }
	            // Null when no changed attribute exists; otherwise the parsed xs:dateTime value.
	            return target.getCalendarValue();
	        }
	}

	@Override
	public XmlDateTime xgetChanged() {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            return target;
        }
	}

	@Override
	public boolean isSetChanged() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(CHANGED$4) != null;
	        }
	}

	@Override
	public void setChanged(Calendar changed) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
            }
            // Adds the changed attribute on first use and overwrites it afterwards.
            target.setCalendarValue(changed);
        }

	}

	@Override
	public void xsetChanged(XmlDateTime changed) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CHANGED$4);
            }
            target.set(changed);
        }

	}

	@Override
	public void unsetChanged() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANGED$4);
        }
	}

	/**
	 * The version attribute is handled as plain text by these String accessors, with VersionIdType
	 * available through the x-variants.
	 */
	@Override
	public String getVersion() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
	            if (target == null)
	            {
	                return null;
	            }
	            // Returns the raw attribute text exactly as stored, with no parsing.
	            return target.getStringValue();
	        }
	}

	@Override
	public VersionIdType xgetVersion() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            com.galtador.stif.netex.VersionIdType target = null;
	            // Gives the VersionIdType node so schema-level operations can be applied to the
	            // version text.
	            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
	            return target;
	        }
	}

	@Override
	public boolean isSetVersion() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(VERSION$6) != null;
	        }
	}

	@Override
	public void setVersion(String version) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
            }
            // Creates the version attribute if needed, then stores the text.
            target.setStringValue(version);
        }

	}

	@Override
	public void xsetVersion(VersionIdType version) {
		synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionIdType target = null;
            target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionIdType)get_store().add_attribute_user(VERSION$6);
            }
            // Copies the value of the given VersionIdType into the attribute node found or created
            // above.
            target.set(version);
        }

	}

	@Override
	public void unsetVersion() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION$6);
        }
	}

	/**
	 * The ref attribute has getters and setters here but no presence test or removal method in
	 * this class.
	 */
	@Override
	public String getRef() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Same lookup as the other getters; a missing ref yields null.
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	}

	@Override
	public ObjectIdType xgetRef() {
		synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            // Typed as ObjectIdType, so callers can work with the reference as a schema id value
            // rather than a bare string.
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
            return target;
        }
	}

	@Override
	public void setRef(String ref) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
            }
            // Find-then-add ensures a single ref attribute, overwritten on repeated calls.
            target.setStringValue(ref);
        }

	}

	@Override
	public void xsetRef(ObjectIdType ref) {
		synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ObjectIdType target = null;
            target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
            }
            // Transfers the ObjectIdType value into this element's ref attribute.
            target.set(ref);
        }

	}

	/**
	 * Same pattern as nameOfRefClass, with both attributes typed NameOfClass but stored under
	 * different keys, so setting one never affects the other.
	 */
	@Override
	public String getNameOfMemberClass() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
	            if (target == null)
	            {
	                return null;
	            }
	            // Returns the attribute text, or null above when it is absent.
	            return target.getStringValue();
	        }
	}

	@Override
	public NameOfClass xgetNameOfMemberClass() {
		synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
            return target;
        }
	}

	@Override
	public boolean isSetNameOfMemberClass() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(NAMEOFMEMBERCLASS$10) != null;
	        }
	}

	@Override
	public void setNameOfMemberClass(String nameOfMemberClass) {
		synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
            }
            // Writes the text after making sure exactly one nameOfMemberClass attribute exists.
            target.setStringValue(nameOfMemberClass);
        }

	}

	@Override
	public void xsetNameOfMemberClass(NameOfClass nameOfMemberClass) {
		synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NameOfClass target = null;
            target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
            }
            // Uses NameOfClass typing, the same as nameOfRefClass.
            target.set(nameOfMemberClass);
        }

	}

	@Override
	public void unsetNameOfMemberClass() {
		synchronized (monitor())
        {
            check_orphaned();
            // Clears only nameOfMemberClass; the element text and the other attributes are left in
            // place.
            get_store().remove_attribute(NAMEOFMEMBERCLASS$10);
        }
	}
}
