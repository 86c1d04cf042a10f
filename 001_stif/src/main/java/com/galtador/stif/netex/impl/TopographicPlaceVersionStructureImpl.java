/*
 * Maps the NeTEx TopographicPlaceVersionStructure XML type onto Java by adding twelve child
 * elements to what PlaceVersionStructureImpl already provides. Each accessor works on the
 * underlying XML store through one QName constant. Getters fetch the first element with that name.
 * Setters overwrite that first element, or append one when none exists. addNew methods always
 * append, isSet methods count matches, and unset methods remove the first match. Every method
 * takes the monitor() lock and calls check_orphaned() before touching get_store(). Simple values
 * come in pairs: a plain Java form and an x-prefixed form that works on the schema-typed node.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessesRelStructure;
import com.galtador.stif.netex.CountryRefDocument;
import com.galtador.stif.netex.CountryRefsRelStructure;
import com.galtador.stif.netex.SubdivisionIdType;
import com.galtador.stif.netex.TopographicPlaceDescriptorVersionedChildStructure;
import com.galtador.stif.netex.TopographicPlaceRefStructure;
import com.galtador.stif.netex.TopographicPlaceRefsRelStructure;
import com.galtador.stif.netex.TopographicPlaceTypeEnumeration;
import com.galtador.stif.netex.TopographicPlaceVersionStructure;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML TopographicPlaceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TopographicPlaceVersionStructureImpl extends PlaceVersionStructureImpl implements TopographicPlaceVersionStructure
{
    /**
     * The serial version identifier is pinned to 1, so Java uses this constant instead of
     * computing one from the class members when instances are serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Construction needs the SchemaType this node represents; the class keeps no per-instance
     * state of its own, so everything it reads or writes lives in the store behind get_store().
     */
    public TopographicPlaceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the superclass, which binds the node to its type before
        // any accessor here can run.
        super(sType);
    }

    /**
     * These QNames are the only keys used to locate elements in the store. Each pairs the NeTEx
     * namespace URI with an exact, case-sensitive local name, so "IsoCode" and
     * "alternativeDescriptors" must keep their spelling and case or every lookup for them finds
     * nothing.
     */
    private static final javax.xml.namespace.QName ISO_CODE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsoCode");
    private static final javax.xml.namespace.QName DESCRIPTOR$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Descriptor");
    /**
     * This local name and otherCountries, adjacentPlaces, containedIn and accesses begin in lower
     * case, unlike the other names here; the store matches them exactly as written.
     */
    private static final javax.xml.namespace.QName ALTERNATIVEDESCRIPTORS$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "alternativeDescriptors");
    private static final javax.xml.namespace.QName TOPOGRAPHICPLACETYPE$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopographicPlaceType");
    private static final javax.xml.namespace.QName PLACECENTRE$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PlaceCentre");
    private static final javax.xml.namespace.QName POSTCODE$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PostCode");
    private static final javax.xml.namespace.QName COUNTRYREF$12 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CountryRef");
    private static final javax.xml.namespace.QName OTHERCOUNTRIES$14 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "otherCountries");
    private static final javax.xml.namespace.QName PARENTTOPOGRAPHICPLACEREF$16 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParentTopographicPlaceRef");
    private static final javax.xml.namespace.QName ADJACENTPLACES$18 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "adjacentPlaces");
    private static final javax.xml.namespace.QName CONTAINEDIN$20 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "containedIn");
    private static final javax.xml.namespace.QName ACCESSES$22 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "accesses");

    @Override
    public java.lang.String getIsoCode()
    {
        // The lock is held across the whole lookup-then-read, so another thread sharing this lock
        // cannot remove or replace the element between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on a node that is no longer attached to a
            // document is rejected at this point rather than touching a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first IsoCode child only; if the document holds more than one,
            // the later ones are invisible to all IsoCode accessors here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISO_CODE$0, 0);
            // An absent element gives null, so a null result means "no IsoCode element", not an
            // empty code; use isSetIsoCode to test presence without reading text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed SubdivisionIdType node itself, or null when absent. It is the same node
     * that setIsoCode writes into, so changing it changes the document.
     */
    @Override
    public SubdivisionIdType xgetIsoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubdivisionIdType target = null;
            target = (SubdivisionIdType)get_store().find_element_user(ISO_CODE$0, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIsoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: the result is true as soon as one IsoCode element exists,
            // even if its text is empty.
            return get_store().count_elements(ISO_CODE$0) != 0;
        }
    }

    @Override
    public void setIsoCode(java.lang.String isoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the first existing element keeps repeated calls from adding
            // duplicates. For example, setIsoCode("A") followed by setIsoCode("B") leaves a single
            // IsoCode element whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISO_CODE$0, 0);
            if (target == null)
            {
                // A new IsoCode element is appended only on this branch, when the lookup above
                // found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISO_CODE$0);
            }
            target.setStringValue(isoCode);
        }
    }

    @Override
    public void xsetIsoCode(SubdivisionIdType isoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubdivisionIdType target = null;
            // Same find-or-create order as setIsoCode, but the value is written as a whole typed
            // node through set instead of as a string.
            target = (SubdivisionIdType)get_store().find_element_user(ISO_CODE$0, 0);
            if (target == null)
            {
                target = (SubdivisionIdType)get_store().add_element_user(ISO_CODE$0);
            }
            target.set(isoCode);
        }
    }

    @Override
    public void unsetIsoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IsoCode element is removed; if a second one exists, it remains and
            // becomes the one the getters return.
            get_store().remove_element(ISO_CODE$0, 0);
        }
    }

    /**
     * Returns the first Descriptor child as a live node, or null when there is none. Descriptor
     * has no isSet or unset method in this class, so a null check here is the way to test for its
     * presence.
     */
    @Override
    public TopographicPlaceDescriptorVersionedChildStructure getDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceDescriptorVersionedChildStructure target = null;
            target = (TopographicPlaceDescriptorVersionedChildStructure)get_store().find_element_user(DESCRIPTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDescriptor(TopographicPlaceDescriptorVersionedChildStructure descriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceDescriptorVersionedChildStructure target = null;
            // Looks for an existing Descriptor first, so this setter replaces the content of the
            // first one instead of adding another element.
            target = (TopographicPlaceDescriptorVersionedChildStructure)get_store().find_element_user(DESCRIPTOR$2, 0);
            if (target == null)
            {
                target = (TopographicPlaceDescriptorVersionedChildStructure)get_store().add_element_user(DESCRIPTOR$2);
            }
            target.set(descriptor);
        }
    }

    @Override
    public TopographicPlaceDescriptorVersionedChildStructure addNewDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceDescriptorVersionedChildStructure target = null;
            // Appends unconditionally without checking for an existing Descriptor. Calling
            // addNewDescriptor twice leaves two Descriptor elements, and getDescriptor and
            // setDescriptor keep working on the first of them.
            target = (TopographicPlaceDescriptorVersionedChildStructure)get_store().add_element_user(DESCRIPTOR$2);
            return target;
        }
    }

    @Override
    public TopographicPlaceVersionStructure.AlternativeDescriptors getAlternativeDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceVersionStructure.AlternativeDescriptors target = null;
            // The store node is cast to the nested AlternativeDescriptors interface, which
            // AlternativeDescriptorsImpl at the end of this class implements; null means the
            // wrapper element is absent.
            target = (TopographicPlaceVersionStructure.AlternativeDescriptors)get_store().find_element_user(ALTERNATIVEDESCRIPTORS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAlternativeDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALTERNATIVEDESCRIPTORS$4) != 0;
        }
    }

    @Override
    public void setAlternativeDescriptors(TopographicPlaceVersionStructure.AlternativeDescriptors alternativeDescriptors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceVersionStructure.AlternativeDescriptors target = null;
            // Overwrites the first alternativeDescriptors wrapper, or creates one, so there is at
            // most one after this call unless addNewAlternativeDescriptors added more earlier.
            target = (TopographicPlaceVersionStructure.AlternativeDescriptors)get_store().find_element_user(ALTERNATIVEDESCRIPTORS$4, 0);
            if (target == null)
            {
                target = (TopographicPlaceVersionStructure.AlternativeDescriptors)get_store().add_element_user(ALTERNATIVEDESCRIPTORS$4);
            }
            target.set(alternativeDescriptors);
        }
    }

    @Override
    public TopographicPlaceVersionStructure.AlternativeDescriptors addNewAlternativeDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceVersionStructure.AlternativeDescriptors target = null;
            // Appends a fresh, empty wrapper every time; the caller fills it in through the
            // returned node.
            target = (TopographicPlaceVersionStructure.AlternativeDescriptors)get_store().add_element_user(ALTERNATIVEDESCRIPTORS$4);
            return target;
        }
    }

    @Override
    public void unsetAlternativeDescriptors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first wrapper element at once, including whatever it contains.
            get_store().remove_element(ALTERNATIVEDESCRIPTORS$4, 0);
        }
    }

    @Override
    public TopographicPlaceTypeEnumeration.Enum getTopographicPlaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is missing, before any enumeration lookup is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPOGRAPHICPLACETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The element's stored enumeration value is cast to
            // TopographicPlaceTypeEnumeration.Enum, the constant type the schema defines for this
            // element.
            return (TopographicPlaceTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    @Override
    public TopographicPlaceTypeEnumeration xgetTopographicPlaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceTypeEnumeration target = null;
            // Gives the typed enumeration node rather than its constant, or null when the element
            // is absent.
            target = (TopographicPlaceTypeEnumeration)get_store().find_element_user(TOPOGRAPHICPLACETYPE$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTopographicPlaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPOGRAPHICPLACETYPE$6) != 0;
        }
    }

    @Override
    public void setTopographicPlaceType(TopographicPlaceTypeEnumeration.Enum topographicPlaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPOGRAPHICPLACETYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPOGRAPHICPLACETYPE$6);
            }
            // The enum constant is written through setEnumValue on the element found or created
            // just above, so only one TopographicPlaceType element is touched.
            target.setEnumValue(topographicPlaceType);
        }
    }

    @Override
    public void xsetTopographicPlaceType(TopographicPlaceTypeEnumeration topographicPlaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceTypeEnumeration target = null;
            target = (TopographicPlaceTypeEnumeration)get_store().find_element_user(TOPOGRAPHICPLACETYPE$6, 0);
            if (target == null)
            {
                target = (TopographicPlaceTypeEnumeration)get_store().add_element_user(TOPOGRAPHICPLACETYPE$6);
            }
            target.set(topographicPlaceType);
        }
    }

    @Override
    public void unsetTopographicPlaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TopographicPlaceType element; afterwards getTopographicPlaceType
            // returns null as long as no other such element exists.
            get_store().remove_element(TOPOGRAPHICPLACETYPE$6, 0);
        }
    }

    @Override
    public boolean getPlaceCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PlaceCentre is read as a boolean, but the Java return type cannot express "absent".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACECENTRE$8, 0);
            if (target == null)
            {
                // A missing element reads as false, which matches an explicit false. A document
                // with no PlaceCentre and one containing PlaceCentre set to false both give false
                // here, and only isSetPlaceCentre tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetPlaceCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The typed XmlBoolean form returns null when the element is absent, so it keeps the
            // distinction that getPlaceCentre loses.
            target = (XmlBoolean)get_store().find_element_user(PLACECENTRE$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPlaceCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACECENTRE$8) != 0;
        }
    }

    @Override
    public void setPlaceCentre(boolean placeCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLACECENTRE$8, 0);
            if (target == null)
            {
                // Even setPlaceCentre(false) creates the element when it is missing, so
                // isSetPlaceCentre becomes true afterwards. To return to "absent", call
                // unsetPlaceCentre instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLACECENTRE$8);
            }
            target.setBooleanValue(placeCentre);
        }
    }

    @Override
    public void xsetPlaceCentre(XmlBoolean placeCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PLACECENTRE$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PLACECENTRE$8);
            }
            target.set(placeCentre);
        }
    }

    @Override
    public void unsetPlaceCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACECENTRE$8, 0);
        }
    }

    @Override
    public java.lang.String getPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$10, 0);
            if (target == null)
            {
                // Null means no PostCode element; an empty string means the element exists with no
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlNormalizedString xgetPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // The typed view is XmlNormalizedString, the XML Schema normalizedString type, which
            // allows no carriage return, line feed or tab characters in its value.
            target = (XmlNormalizedString)get_store().find_element_user(POSTCODE$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTCODE$10) != 0;
        }
    }

    @Override
    public void setPostCode(java.lang.String postCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other setters, so at most one PostCode element is
            // written per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTCODE$10);
            }
            target.setStringValue(postCode);
        }
    }

    @Override
    public void xsetPostCode(XmlNormalizedString postCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(POSTCODE$10, 0);
            if (target == null)
            {
                // The typed variant creates the element as XmlNormalizedString when missing, then
                // copies the given node's value into it through set.
                target = (XmlNormalizedString)get_store().add_element_user(POSTCODE$10);
            }
            target.set(postCode);
        }
    }

    @Override
    public void unsetPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTCODE$10, 0);
        }
    }

    @Override
    public CountryRefDocument.CountryRef getCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRefDocument.CountryRef target = null;
            // CountryRef is a reference node, not a simple value, so there is no string getter;
            // callers receive the live node or null.
            target = (CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYREF$12) != 0;
        }
    }

    @Override
    public void setCountryRef(CountryRefDocument.CountryRef countryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRefDocument.CountryRef target = null;
            // Writes the argument's content into the first existing CountryRef, or into a newly
            // appended one when there is none.
            target = (CountryRefDocument.CountryRef)get_store().find_element_user(COUNTRYREF$12, 0);
            if (target == null)
            {
                target = (CountryRefDocument.CountryRef)get_store().add_element_user(COUNTRYREF$12);
            }
            target.set(countryRef);
        }
    }

    @Override
    public CountryRefDocument.CountryRef addNewCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRefDocument.CountryRef target = null;
            // Always appends another CountryRef. isSetCountryRef then stays true until
            // unsetCountryRef has removed every one of them, one call per element.
            target = (CountryRefDocument.CountryRef)get_store().add_element_user(COUNTRYREF$12);
            return target;
        }
    }

    @Override
    public void unsetCountryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COUNTRYREF$12, 0);
        }
    }

    @Override
    public CountryRefsRelStructure getOtherCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRefsRelStructure target = null;
            // otherCountries is held in a CountryRefsRelStructure node; null means the element is
            // absent, not that it is present but empty.
            target = (CountryRefsRelStructure)get_store().find_element_user(OTHERCOUNTRIES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOtherCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERCOUNTRIES$14) != 0;
        }
    }

    @Override
    public void setOtherCountries(CountryRefsRelStructure otherCountries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRefsRelStructure target = null;
            target = (CountryRefsRelStructure)get_store().find_element_user(OTHERCOUNTRIES$14, 0);
            if (target == null)
            {
                target = (CountryRefsRelStructure)get_store().add_element_user(OTHERCOUNTRIES$14);
            }
            target.set(otherCountries);
        }
    }

    @Override
    public CountryRefsRelStructure addNewOtherCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryRefsRelStructure target = null;
            // Appends and returns an empty CountryRefsRelStructure for the caller to populate.
            target = (CountryRefsRelStructure)get_store().add_element_user(OTHERCOUNTRIES$14);
            return target;
        }
    }

    @Override
    public void unsetOtherCountries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first otherCountries element; CountryRef is handled separately and
            // remains.
            get_store().remove_element(OTHERCOUNTRIES$14, 0);
        }
    }

    @Override
    public TopographicPlaceRefStructure getParentTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            // Returns the first ParentTopographicPlaceRef as a TopographicPlaceRefStructure, or
            // null when the place has none.
            target = (TopographicPlaceRefStructure)get_store().find_element_user(PARENTTOPOGRAPHICPLACEREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetParentTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTTOPOGRAPHICPLACEREF$16) != 0;
        }
    }

    @Override
    public void setParentTopographicPlaceRef(TopographicPlaceRefStructure parentTopographicPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            // Overwrites the first parent reference if one exists, so calling this on a place that
            // already has a parent replaces that parent instead of adding a second one.
            target = (TopographicPlaceRefStructure)get_store().find_element_user(PARENTTOPOGRAPHICPLACEREF$16, 0);
            if (target == null)
            {
                target = (TopographicPlaceRefStructure)get_store().add_element_user(PARENTTOPOGRAPHICPLACEREF$16);
            }
            target.set(parentTopographicPlaceRef);
        }
    }

    @Override
    public TopographicPlaceRefStructure addNewParentTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            // Appends a new, empty parent reference regardless of existing ones. After two calls,
            // the getter still returns the first reference.
            target = (TopographicPlaceRefStructure)get_store().add_element_user(PARENTTOPOGRAPHICPLACEREF$16);
            return target;
        }
    }

    @Override
    public void unsetParentTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTTOPOGRAPHICPLACEREF$16, 0);
        }
    }

    @Override
    public TopographicPlaceRefsRelStructure getAdjacentPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefsRelStructure target = null;
            // adjacentPlaces and containedIn share the TopographicPlaceRefsRelStructure type but
            // use different QNames; passing the wrong constant would read or write the other
            // element with no type error.
            target = (TopographicPlaceRefsRelStructure)get_store().find_element_user(ADJACENTPLACES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAdjacentPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJACENTPLACES$18) != 0;
        }
    }

    @Override
    public void setAdjacentPlaces(TopographicPlaceRefsRelStructure adjacentPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefsRelStructure target = null;
            // Finds or creates the first adjacentPlaces element, then copies the given structure
            // into it.
            target = (TopographicPlaceRefsRelStructure)get_store().find_element_user(ADJACENTPLACES$18, 0);
            if (target == null)
            {
                target = (TopographicPlaceRefsRelStructure)get_store().add_element_user(ADJACENTPLACES$18);
            }
            target.set(adjacentPlaces);
        }
    }

    @Override
    public TopographicPlaceRefsRelStructure addNewAdjacentPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefsRelStructure target = null;
            // Appends another adjacentPlaces element even when one already exists.
            target = (TopographicPlaceRefsRelStructure)get_store().add_element_user(ADJACENTPLACES$18);
            return target;
        }
    }

    @Override
    public void unsetAdjacentPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADJACENTPLACES$18, 0);
        }
    }

    @Override
    public TopographicPlaceRefsRelStructure getContainedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefsRelStructure target = null;
            // Reads the first containedIn element by its own QName, separate from adjacentPlaces
            // even though both have the same Java type.
            target = (TopographicPlaceRefsRelStructure)get_store().find_element_user(CONTAINEDIN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetContainedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINEDIN$20) != 0;
        }
    }

    @Override
    public void setContainedIn(TopographicPlaceRefsRelStructure containedIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefsRelStructure target = null;
            // Same find-or-create order as setAdjacentPlaces, applied to CONTAINEDIN$20.
            target = (TopographicPlaceRefsRelStructure)get_store().find_element_user(CONTAINEDIN$20, 0);
            if (target == null)
            {
                target = (TopographicPlaceRefsRelStructure)get_store().add_element_user(CONTAINEDIN$20);
            }
            target.set(containedIn);
        }
    }

    @Override
    public TopographicPlaceRefsRelStructure addNewContainedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefsRelStructure target = null;
            target = (TopographicPlaceRefsRelStructure)get_store().add_element_user(CONTAINEDIN$20);
            return target;
        }
    }

    @Override
    public void unsetContainedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first containedIn element without touching adjacentPlaces or the parent
            // reference.
            get_store().remove_element(CONTAINEDIN$20, 0);
        }
    }

    @Override
    public AccessesRelStructure getAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessesRelStructure target = null;
            // Returns the first accesses element as AccessesRelStructure, or null when none
            // exists.
            target = (AccessesRelStructure)get_store().find_element_user(ACCESSES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSES$22) != 0;
        }
    }

    @Override
    public void setAccesses(AccessesRelStructure accesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessesRelStructure target = null;
            // Overwrites the first accesses element, or appends one when the lookup found none.
            target = (AccessesRelStructure)get_store().find_element_user(ACCESSES$22, 0);
            if (target == null)
            {
                target = (AccessesRelStructure)get_store().add_element_user(ACCESSES$22);
            }
            target.set(accesses);
        }
    }

    @Override
    public AccessesRelStructure addNewAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessesRelStructure target = null;
            // Appends a new, empty AccessesRelStructure every time it is called.
            target = (AccessesRelStructure)get_store().add_element_user(ACCESSES$22);
            return target;
        }
    }

    @Override
    public void unsetAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accesses element; any later ones stay in the document.
            get_store().remove_element(ACCESSES$22, 0);
        }
    }
    /**
     * An XML alternativeDescriptors(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AlternativeDescriptorsImpl extends TopographicPlaceDescriptorsRelStructureImpl implements TopographicPlaceVersionStructure.AlternativeDescriptors
    {
        /**
         * Fixed serial identifier for the nested class, for the same reason as the one in the
         * outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * AlternativeDescriptorsImpl adds only this constructor; all of its content handling comes
         * from TopographicPlaceDescriptorsRelStructureImpl, which receives the schema type here.
         */
        public AlternativeDescriptorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
