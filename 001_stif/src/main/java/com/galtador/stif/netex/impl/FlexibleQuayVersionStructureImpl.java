/*
 * Reads and writes the optional child elements of a flexible quay (a name suffix, alternative
 * names, a reference to its flexible stop place, a transport mode, boarding and alighting flags
 * and a public code) in the XMLBeans store beneath this object. Each element has get, isSet, set,
 * unset and, where it applies, addNew or xget/xset accessors. Every accessor locks the shared
 * document monitor and checks that this object is still attached before it touches the store.
 * Setters find the first matching element and create it only if it is absent, so repeated sets
 * overwrite one element. Elements inherited from the place structure are handled by the
 * superclass.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeNamesRelStructure;
import com.galtador.stif.netex.FlexibleQuayVersionStructure;
import com.galtador.stif.netex.FlexibleStopPlaceRefStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PublicCodeType;
import com.galtador.stif.netex.VehicleModeEnumeration;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlexibleQuayVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FlexibleQuayVersionStructureImpl extends PlaceVersionStructureImpl implements FlexibleQuayVersionStructure {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed straight to the superclass, which ties this object to its XML
	 * type. No state of its own is created here.
	 */
	public FlexibleQuayVersionStructureImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These names key every store lookup below and must match the schema exactly in namespace,
	 * spelling and case. For example, "alternativeNames" starts lower case while the others start
	 * upper case, and a wrong case would make the lookup miss the element.
	 */
	private static final javax.xml.namespace.QName NAME_SUFFIX_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NameSuffix");
    private static final javax.xml.namespace.QName ALTERNATIVE_NAMES_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "alternativeNames");
    private static final javax.xml.namespace.QName FLEXIBLE_STOP_PLACE_REF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FlexibleStopPlaceRef");
    private static final javax.xml.namespace.QName TRANSPORT_MODE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportMode");
    private static final javax.xml.namespace.QName BOARDING_USE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingUse");
    private static final javax.xml.namespace.QName ALIGHTING_USE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AlightingUse");
    private static final javax.xml.namespace.QName PUBLIC_CODE_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicCode");

	/**
     * Gets the "NameSuffix" element
     */
    public MultilingualString getNameSuffix()
    {
        // Every accessor synchronizes on the same document monitor, so a find-then-add sequence in
        // a setter cannot interleave with another accessor working on the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is read, so a stale reference fails fast instead of reading nothing.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 reads only the first NameSuffix. If addNewNameSuffix has been called more
            // than once, the later copies are never returned here.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME_SUFFIX_QNAME, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must test the result or call
                // isSetNameSuffix first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NameSuffix" element
     */
    public boolean isSetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element counts as present if any occurrence exists, even an empty one created by
            // addNewNameSuffix.
            return get_store().count_elements(NAME_SUFFIX_QNAME) != 0;
        }
    }

    /**
     * Sets the "NameSuffix" element
     */
    public void setNameSuffix(MultilingualString nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME_SUFFIX_QNAME, 0);
            // Find-or-create keeps at most one NameSuffix under repeated setNameSuffix calls. The
            // first call creates the element and later calls overwrite it.
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME_SUFFIX_QNAME);
            }
            // The argument's content replaces the stored element's content. The stored element
            // stays the one that is kept in this document.
            target.set(nameSuffix);
        }
    }

    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    public MultilingualString addNewNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Unlike the setter, this appends without checking, so calling it while a NameSuffix
            // exists leaves two, and the getter still returns the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME_SUFFIX_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NameSuffix" element
     */
    public void unsetNameSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NameSuffix (index 0) is removed. Any extra copies appended by
            // addNewNameSuffix stay in place.
            get_store().remove_element(NAME_SUFFIX_QNAME, 0);
        }
    }

    /**
     * Gets the "alternativeNames" element
     */
    public AlternativeNamesRelStructure getAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Same first-occurrence lookup as the name suffix. The store object is returned as is,
            // so changes made through it change this document.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVE_NAMES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "alternativeNames" element
     */
    public boolean isSetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVE_NAMES_QNAME) != 0;
        }
    }

    /**
     * Sets the "alternativeNames" element
     */
    public void setAlternativeNames(AlternativeNamesRelStructure alternativeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Find-or-create, so the stored alternativeNames element is reused and its content
            // replaced by the argument's.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVE_NAMES_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVE_NAMES_QNAME);
            }
            target.set(alternativeNames);
        }
    }

    /**
     * Appends and returns a new empty "alternativeNames" element
     */
    public AlternativeNamesRelStructure addNewAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill in.
            // A second call yields a second alternativeNames element.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVE_NAMES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "alternativeNames" element
     */
    public void unsetAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATIVE_NAMES_QNAME, 0);
        }
    }

    /**
     * Gets the "FlexibleStopPlaceRef" element
     */
    public FlexibleStopPlaceRefStructure getFlexibleStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleStopPlaceRefStructure target = null;
            // The stop place reference is returned as the live store object, or null when absent.
            target = (com.galtador.stif.netex.FlexibleStopPlaceRefStructure)get_store().find_element_user(FLEXIBLE_STOP_PLACE_REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlexibleStopPlaceRef" element
     */
    public boolean isSetFlexibleStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLEXIBLE_STOP_PLACE_REF_QNAME) != 0;
        }
    }

    /**
     * Sets the "FlexibleStopPlaceRef" element
     */
    public void setFlexibleStopPlaceRef(FlexibleStopPlaceRefStructure flexibleStopPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleStopPlaceRefStructure target = null;
            // Find-or-create keeps a single FlexibleStopPlaceRef, whose content is then
            // overwritten from the argument.
            target = (com.galtador.stif.netex.FlexibleStopPlaceRefStructure)get_store().find_element_user(FLEXIBLE_STOP_PLACE_REF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FlexibleStopPlaceRefStructure)get_store().add_element_user(FLEXIBLE_STOP_PLACE_REF_QNAME);
            }
            target.set(flexibleStopPlaceRef);
        }
    }

    /**
     * Appends and returns a new empty "FlexibleStopPlaceRef" element
     */
    public FlexibleStopPlaceRefStructure addNewFlexibleStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FlexibleStopPlaceRefStructure target = null;
            target = (com.galtador.stif.netex.FlexibleStopPlaceRefStructure)get_store().add_element_user(FLEXIBLE_STOP_PLACE_REF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FlexibleStopPlaceRef" element
     */
    public void unsetFlexibleStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLEXIBLE_STOP_PLACE_REF_QNAME, 0);
        }
    }

    /**
     * Gets the "TransportMode" element
     */
    public VehicleModeEnumeration.Enum getTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain simple value and converted to its enumeration
            // constant. Null is returned when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORT_MODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration constant, and the cast narrows it to the
            // vehicle-mode enumeration type this element is declared with.
            return (VehicleModeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransportMode" element
     */
    public VehicleModeEnumeration xgetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleModeEnumeration target = null;
            // No null branch is needed because the lookup already yields null when the element is
            // absent. The returned object is the typed XML node, not a copy.
            target = (VehicleModeEnumeration)get_store().find_element_user(TRANSPORT_MODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TransportMode" element
     */
    public boolean isSetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSPORT_MODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(VehicleModeEnumeration.Enum transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the enumeration constant is written as the element's text
            // through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORT_MODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORT_MODE_QNAME);
            }
            target.setEnumValue(transportMode);
        }
    }

    /**
     * Sets (as xml) the "TransportMode" element
     */
    public void xsetTransportMode(VehicleModeEnumeration transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleModeEnumeration target = null;
            // Typed counterpart of setTransportMode: it copies the value of another vehicle-mode
            // XML object instead of an enumeration constant.
            target = (VehicleModeEnumeration)get_store().find_element_user(TRANSPORT_MODE_QNAME, 0);
            if (target == null)
            {
                target = (VehicleModeEnumeration)get_store().add_element_user(TRANSPORT_MODE_QNAME);
            }
            target.set(transportMode);
        }
    }

    /**
     * Unsets the "TransportMode" element
     */
    public void unsetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRANSPORT_MODE_QNAME, 0);
        }
    }

    /**
     * Gets the "BoardingUse" element
     */
    public boolean getBoardingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing BoardingUse is read as false below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDING_USE_QNAME, 0);
            if (target == null)
            {
                // An absent element and an explicit false both give false, so isSetBoardingUse is
                // the only way to tell them apart.
                return false;
            }
            // Converts the element's text to a boolean through the schema boolean rules.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BoardingUse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBoardingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOARDING_USE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "BoardingUse" element
     */
    public boolean isSetBoardingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOARDING_USE_QNAME) != 0;
        }
    }

    /**
     * Sets the "BoardingUse" element
     */
    public void setBoardingUse(boolean boardingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting true and then false changes one element rather than
            // adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOARDING_USE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOARDING_USE_QNAME);
            }
            target.setBooleanValue(boardingUse);
        }
    }

    /**
     * Sets (as xml) the "BoardingUse" element
     */
    public void xsetBoardingUse(org.apache.xmlbeans.XmlBoolean boardingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed form: the XmlBoolean argument's value is copied into the found or newly
            // created element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOARDING_USE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOARDING_USE_QNAME);
            }
            target.set(boardingUse);
        }
    }

    /**
     * Unsets the "BoardingUse" element
     */
    public void unsetBoardingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBoardingUse returns false again and isSetBoardingUse returns false.
            get_store().remove_element(BOARDING_USE_QNAME, 0);
        }
    }

    /**
     * Gets the "AlightingUse" element
     */
    public boolean getAlightingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as BoardingUse: a missing AlightingUse is reported as false below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGHTING_USE_QNAME, 0);
            if (target == null)
            {
                // This false is indistinguishable from a stored false, so isSetAlightingUse must
                // be checked when the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AlightingUse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlightingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIGHTING_USE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "AlightingUse" element
     */
    public boolean isSetAlightingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALIGHTING_USE_QNAME) != 0;
        }
    }

    /**
     * Sets the "AlightingUse" element
     */
    public void setAlightingUse(boolean alightingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one AlightingUse element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGHTING_USE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIGHTING_USE_QNAME);
            }
            target.setBooleanValue(alightingUse);
        }
    }

    /**
     * Sets (as xml) the "AlightingUse" element
     */
    public void xsetAlightingUse(org.apache.xmlbeans.XmlBoolean alightingUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIGHTING_USE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALIGHTING_USE_QNAME);
            }
            target.set(alightingUse);
        }
    }

    /**
     * Unsets the "AlightingUse" element
     */
    public void unsetAlightingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALIGHTING_USE_QNAME, 0);
        }
    }

    /**
     * Gets the "PublicCode" element
     */
    public String getPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The public code is read as raw text. A missing element gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIC_CODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PublicCode" element
     */
    public PublicCodeType xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicCodeType target = null;
            target = (PublicCodeType)get_store().find_element_user(PUBLIC_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PublicCode" element
     */
    public boolean isSetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLIC_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PublicCode" element
     */
    public void setPublicCode(String publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLIC_CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLIC_CODE_QNAME);
            }
            // The text is written into the found or newly created element. The typed
            // PublicCodeType form is available through xsetPublicCode.
            target.setStringValue(publicCode);
        }
    }

    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(PublicCodeType publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicCodeType target = null;
            // Find-or-create, then the PublicCodeType argument's value is copied in.
            target = (PublicCodeType)get_store().find_element_user(PUBLIC_CODE_QNAME, 0);
            if (target == null)
            {
                target = (PublicCodeType)get_store().add_element_user(PUBLIC_CODE_QNAME);
            }
            target.set(publicCode);
        }
    }

    /**
     * Unsets the "PublicCode" element
     */
    public void unsetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PublicCode only, after which getPublicCode returns null if no
            // other PublicCode follows.
            get_store().remove_element(PUBLIC_CODE_QNAME, 0);
        }
    }
}
