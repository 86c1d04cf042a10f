/*
 * Gives typed access to the child elements of a NeTEx journey held in an XmlBeans store, with each
 * group of methods reading, testing, writing, appending or removing one child named by a QName
 * constant below. No element data is kept in fields here. Every method takes the object's monitor
 * lock, calls check_orphaned() and then works through get_store(), so each call is a single locked
 * step against the shared XML tree. Getters and setters only act on the first matching child
 * (index 0), addNew methods append a further child, and isSet methods count matches. Simple-valued
 * children (TransportMode, Monitored) come in two forms: converted Java values through get/set,
 * and raw XML objects through xget/xset.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration;
import com.galtador.stif.netex.ExternalObjectRefStructure;
import com.galtador.stif.netex.JourneyAccountingsRelStructure;
import com.galtador.stif.netex.JourneyVersionStructure;
import com.galtador.stif.netex.LinkSequenceProjectionDocument;
import com.galtador.stif.netex.LinkSequenceProjectionRefStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.NoticeAssignmentsRelStructure;
import com.galtador.stif.netex.TransportSubmodeStructure;
import com.galtador.stif.netex.TypeOfProductCategoryRefStructure;
import com.galtador.stif.netex.TypeOfServiceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML JourneyVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyVersionStructureImpl extends LinkSequenceVersionStructureImpl implements JourneyVersionStructure {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize with a version mismatch.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the superclass, which binds this object to that type and its
     * content model; this class adds no state of its own during construction.
     */
    public JourneyVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used for every store lookup below; matching compares namespace and local part
     * exactly, case included, so journeyAccountings and noticeAssignments must keep their
     * lower-case first letter while the others start upper case.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName TRANSPORTMODE_QNAME = new QName("http://www.netex.org.uk/netex", "TransportMode");
    private static final QName TRANSPORTSUBMODE_QNAME = new QName("http://www.netex.org.uk/netex", "TransportSubmode");
    private static final QName EXTERNALVEHICLEJOURNEYREF_QNAME = new QName("http://www.netex.org.uk/netex", "ExternalVehicleJourneyRef");
    private static final QName TYPEOFPRODUCTCATEGORYREF_QNAME = new QName("http://www.netex.org.uk/netex", "TypeOfProductCategoryRef");
    private static final QName TYPEOFSERVICEREF_QNAME = new QName("http://www.netex.org.uk/netex", "TypeOfServiceRef");
    private static final QName LINKSEQUENCEPROJECTIONREF_QNAME = new QName("http://www.netex.org.uk/netex", "LinkSequenceProjectionRef");
    private static final QName LINKSEQUENCEPROJECTION_QNAME = new QName("http://www.netex.org.uk/netex", "LinkSequenceProjection");
    private static final QName MONITORED_QNAME = new QName("http://www.netex.org.uk/netex", "Monitored");
    private static final QName JOURNEYACCOUNTINGS_QNAME = new QName("http://www.netex.org.uk/netex", "journeyAccountings");
    private static final QName NOTICEASSIGNMENTS_QNAME = new QName("http://www.netex.org.uk/netex", "noticeAssignments");

    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription() {
        // Holding the monitor keeps this lookup from interleaving with a write to the same
        // document from another thread, and check_orphaned() stops with an exception if this
        // object's node is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first Description child, and the result is null when there is
            // none; a non-null result is the live element, so changes made through it change the
            // document directly.
            target = (MultilingualString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero, including
            // two or more added through addNewDescription, reads as set.
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description) {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first existing Description so that repeated calls replace its content
            // instead of adding more elements; only when none exists is a new one added.
            target = (MultilingualString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (MultilingualString) get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate and later changes to it do not reach this document.
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally, even when a Description already exists; a second one would
            // not be seen by getDescription or setDescription, which only look at index 0.
            target = (MultilingualString) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description; nothing here checks the count first, so callers
            // that may face an absent element should test isSetDescription before calling.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "TransportMode" element
     */
    public AllVehicleModesOfTransportEnumeration.Enum getTransportMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // TransportMode holds a plain enumerated value rather than a structure, so it is
            // fetched as a SimpleValue and converted instead of being returned as an object;
            // absence gives null.
            target = (SimpleValue) get_store().find_element_user(TRANSPORTMODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema's enumeration, and
            // the cast relies on this element's type being AllVehicleModesOfTransportEnumeration.
            return (AllVehicleModesOfTransportEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransportMode" element
     */
    public AllVehicleModesOfTransportEnumeration xgetTransportMode() {
        synchronized (monitor()) {
            check_orphaned();
            AllVehicleModesOfTransportEnumeration target = null;
            // Returns the element as an XML object instead of a converted enum, so its raw form
            // stays available; the result is null when the element is absent, with no conversion
            // step to fail.
            target = (AllVehicleModesOfTransportEnumeration) get_store().find_element_user(TRANSPORTMODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "TransportMode" element
     */
    public boolean isSetTransportMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one TransportMode child exists, whatever its value.
            return get_store().count_elements(TRANSPORTMODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration.Enum transportMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add pattern as setDescription, so a second call overwrites the first
            // value instead of creating another TransportMode element.
            target = (SimpleValue) get_store().find_element_user(TRANSPORTMODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRANSPORTMODE_QNAME);
            }
            // setEnumValue writes the constant's text into the element; the argument must be a
            // constant of this enumeration for the cast-based read in getTransportMode to work.
            target.setEnumValue(transportMode);
        }
    }

    /**
     * Sets (as xml) the "TransportMode" element
     */
    public void xsetTransportMode(AllVehicleModesOfTransportEnumeration transportMode) {
        synchronized (monitor()) {
            check_orphaned();
            AllVehicleModesOfTransportEnumeration target = null;
            // Accepts a whole XML value, for example one obtained through xgetTransportMode on
            // another journey, and copies it with set after the usual find-or-add step.
            target = (AllVehicleModesOfTransportEnumeration) get_store().find_element_user(TRANSPORTMODE_QNAME, 0);
            if (target == null) {
                target = (AllVehicleModesOfTransportEnumeration) get_store().add_element_user(TRANSPORTMODE_QNAME);
            }
            target.set(transportMode);
        }
    }

    /**
     * Unsets the "TransportMode" element
     */
    public void unsetTransportMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TransportMode child; afterwards getTransportMode and
            // xgetTransportMode both return null.
            get_store().remove_element(TRANSPORTMODE_QNAME, 0);
        }
    }

    /**
     * Gets the "TransportSubmode" element
     */
    public TransportSubmodeStructure getTransportSubmode() {
        synchronized (monitor()) {
            check_orphaned();
            TransportSubmodeStructure target = null;
            // A complex element, returned as its structure type or null when missing; callers
            // should check the result or isSetTransportSubmode before reading its parts.
            target = (TransportSubmodeStructure) get_store().find_element_user(TRANSPORTSUBMODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportSubmode" element
     */
    public boolean isSetTransportSubmode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSPORTSUBMODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "TransportSubmode" element
     */
    public void setTransportSubmode(TransportSubmodeStructure transportSubmode) {
        synchronized (monitor()) {
            check_orphaned();
            TransportSubmodeStructure target = null;
            // Looks up the existing submode first so repeated sets keep a single element; if none
            // is found a new one is added and then filled.
            target = (TransportSubmodeStructure) get_store().find_element_user(TRANSPORTSUBMODE_QNAME, 0);
            if (target == null) {
                target = (TransportSubmodeStructure) get_store().add_element_user(TRANSPORTSUBMODE_QNAME);
            }
            // Copies the given structure's whole content into the stored element, replacing what
            // was there before.
            target.set(transportSubmode);
        }
    }

    /**
     * Appends and returns a new empty "TransportSubmode" element
     */
    public TransportSubmodeStructure addNewTransportSubmode() {
        synchronized (monitor()) {
            check_orphaned();
            TransportSubmodeStructure target = null;
            // Returns the new, empty element for the caller to fill in place, which avoids
            // building a separate structure and copying it the way setTransportSubmode does.
            target = (TransportSubmodeStructure) get_store().add_element_user(TRANSPORTSUBMODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TransportSubmode" element
     */
    public void unsetTransportSubmode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TransportSubmode; any further ones added through
            // addNewTransportSubmode remain.
            get_store().remove_element(TRANSPORTSUBMODE_QNAME, 0);
        }
    }

    /**
     * Gets the "ExternalVehicleJourneyRef" element
     */
    public ExternalObjectRefStructure getExternalVehicleJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Returns the first ExternalVehicleJourneyRef as a reference structure, or null when
            // the journey carries none.
            target = (ExternalObjectRefStructure) get_store().find_element_user(EXTERNALVEHICLEJOURNEYREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExternalVehicleJourneyRef" element
     */
    public boolean isSetExternalVehicleJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Any number of ExternalVehicleJourneyRef children above zero counts as set.
            return get_store().count_elements(EXTERNALVEHICLEJOURNEYREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExternalVehicleJourneyRef" element
     */
    public void setExternalVehicleJourneyRef(ExternalObjectRefStructure externalVehicleJourneyRef) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Find-or-add keeps at most one element created by this setter; the new element is
            // created before the content copy below.
            target = (ExternalObjectRefStructure) get_store().find_element_user(EXTERNALVEHICLEJOURNEYREF_QNAME, 0);
            if (target == null) {
                target = (ExternalObjectRefStructure) get_store().add_element_user(EXTERNALVEHICLEJOURNEYREF_QNAME);
            }
            // Copies the argument's content, so the reference object passed in can be reused or
            // changed afterwards without affecting this journey.
            target.set(externalVehicleJourneyRef);
        }
    }

    /**
     * Appends and returns a new empty "ExternalVehicleJourneyRef" element
     */
    public ExternalObjectRefStructure addNewExternalVehicleJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Appends another ExternalVehicleJourneyRef and returns it empty; fill it through the
            // returned object.
            target = (ExternalObjectRefStructure) get_store().add_element_user(EXTERNALVEHICLEJOURNEYREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ExternalVehicleJourneyRef" element
     */
    public void unsetExternalVehicleJourneyRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ExternalVehicleJourneyRef child from the store.
            get_store().remove_element(EXTERNALVEHICLEJOURNEYREF_QNAME, 0);
        }
    }

    /**
     * Gets the "TypeOfProductCategoryRef" element
     */
    public TypeOfProductCategoryRefStructure getTypeOfProductCategoryRef() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfProductCategoryRefStructure target = null;
            // Returns the first TypeOfProductCategoryRef or null; the structure is live, so
            // setting its values updates the document.
            target = (TypeOfProductCategoryRefStructure) get_store().find_element_user(TYPEOFPRODUCTCATEGORYREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfProductCategoryRef" element
     */
    public boolean isSetTypeOfProductCategoryRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of what the element contains.
            return get_store().count_elements(TYPEOFPRODUCTCATEGORYREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "TypeOfProductCategoryRef" element
     */
    public void setTypeOfProductCategoryRef(TypeOfProductCategoryRefStructure typeOfProductCategoryRef) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfProductCategoryRefStructure target = null;
            // Reuses the first TypeOfProductCategoryRef when present, otherwise adds one, then
            // copies the argument into it.
            target = (TypeOfProductCategoryRefStructure) get_store().find_element_user(TYPEOFPRODUCTCATEGORYREF_QNAME, 0);
            if (target == null) {
                target = (TypeOfProductCategoryRefStructure) get_store().add_element_user(TYPEOFPRODUCTCATEGORYREF_QNAME);
            }
            target.set(typeOfProductCategoryRef);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfProductCategoryRef" element
     */
    public TypeOfProductCategoryRefStructure addNewTypeOfProductCategoryRef() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfProductCategoryRefStructure target = null;
            // Appends unconditionally; with one already present the journey would hold two, and
            // only the first is reached by the getter and setter.
            target = (TypeOfProductCategoryRefStructure) get_store().add_element_user(TYPEOFPRODUCTCATEGORYREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfProductCategoryRef" element
     */
    public void unsetTypeOfProductCategoryRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TypeOfProductCategoryRef only.
            get_store().remove_element(TYPEOFPRODUCTCATEGORYREF_QNAME, 0);
        }
    }

    /**
     * Gets the "TypeOfServiceRef" element
     */
    public TypeOfServiceRefStructure getTypeOfServiceRef() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfServiceRefStructure target = null;
            // Returns the first TypeOfServiceRef or null when absent.
            target = (TypeOfServiceRefStructure) get_store().find_element_user(TYPEOFSERVICEREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfServiceRef" element
     */
    public boolean isSetTypeOfServiceRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one TypeOfServiceRef child exists.
            return get_store().count_elements(TYPEOFSERVICEREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "TypeOfServiceRef" element
     */
    public void setTypeOfServiceRef(TypeOfServiceRefStructure typeOfServiceRef) {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfServiceRefStructure target = null;
            // Find-or-add, so setting twice leaves one TypeOfServiceRef holding the second value.
            target = (TypeOfServiceRefStructure) get_store().find_element_user(TYPEOFSERVICEREF_QNAME, 0);
            if (target == null) {
                target = (TypeOfServiceRefStructure) get_store().add_element_user(TYPEOFSERVICEREF_QNAME);
            }
            target.set(typeOfServiceRef);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfServiceRef" element
     */
    public TypeOfServiceRefStructure addNewTypeOfServiceRef() {
        synchronized (monitor()) {
            check_orphaned();
            TypeOfServiceRefStructure target = null;
            // Returns a fresh, empty TypeOfServiceRef appended to the store, to be filled by the
            // caller.
            target = (TypeOfServiceRefStructure) get_store().add_element_user(TYPEOFSERVICEREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfServiceRef" element
     */
    public void unsetTypeOfServiceRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TypeOfServiceRef from the store.
            get_store().remove_element(TYPEOFSERVICEREF_QNAME, 0);
        }
    }

    /**
     * Gets the "LinkSequenceProjectionRef" element
     */
    public LinkSequenceProjectionRefStructure getLinkSequenceProjectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            LinkSequenceProjectionRefStructure target = null;
            // Returns the first LinkSequenceProjectionRef or null; this pair of methods and the
            // LinkSequenceProjection methods below each use only their own QName, so neither one's
            // presence changes what the other returns.
            target = (LinkSequenceProjectionRefStructure) get_store().find_element_user(LINKSEQUENCEPROJECTIONREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LinkSequenceProjectionRef" element
     */
    public boolean isSetLinkSequenceProjectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only LinkSequenceProjectionRef children; an inline LinkSequenceProjection
            // does not make this true.
            return get_store().count_elements(LINKSEQUENCEPROJECTIONREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "LinkSequenceProjectionRef" element
     */
    public void setLinkSequenceProjectionRef(LinkSequenceProjectionRefStructure linkSequenceProjectionRef) {
        synchronized (monitor()) {
            check_orphaned();
            LinkSequenceProjectionRefStructure target = null;
            // Reuses the first existing reference when present, otherwise adds a new one and
            // copies the argument into it.
            target = (LinkSequenceProjectionRefStructure) get_store().find_element_user(LINKSEQUENCEPROJECTIONREF_QNAME, 0);
            if (target == null) {
                target = (LinkSequenceProjectionRefStructure) get_store().add_element_user(LINKSEQUENCEPROJECTIONREF_QNAME);
            }
            target.set(linkSequenceProjectionRef);
        }
    }

    /**
     * Appends and returns a new empty "LinkSequenceProjectionRef" element
     */
    public LinkSequenceProjectionRefStructure addNewLinkSequenceProjectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            LinkSequenceProjectionRefStructure target = null;
            // Appends another LinkSequenceProjectionRef and returns it empty.
            target = (LinkSequenceProjectionRefStructure) get_store().add_element_user(LINKSEQUENCEPROJECTIONREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LinkSequenceProjectionRef" element
     */
    public void unsetLinkSequenceProjectionRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LinkSequenceProjectionRef; an inline LinkSequenceProjection, if
            // any, stays.
            get_store().remove_element(LINKSEQUENCEPROJECTIONREF_QNAME, 0);
        }
    }

    /**
     * Gets the "LinkSequenceProjection" element
     */
    public LinkSequenceProjectionDocument.LinkSequenceProjection getLinkSequenceProjection() {
        synchronized (monitor()) {
            check_orphaned();
            LinkSequenceProjectionDocument.LinkSequenceProjection target = null;
            // The inline projection is typed as the nested LinkSequenceProjection of its document
            // type; returns null when absent.
            target = (LinkSequenceProjectionDocument.LinkSequenceProjection) get_store().find_element_user(
                    LINKSEQUENCEPROJECTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LinkSequenceProjection" element
     */
    public boolean isSetLinkSequenceProjection() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only inline LinkSequenceProjection elements, not references to one.
            return get_store().count_elements(LINKSEQUENCEPROJECTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "LinkSequenceProjection" element
     */
    public void setLinkSequenceProjection(LinkSequenceProjectionDocument.LinkSequenceProjection linkSequenceProjection) {
        synchronized (monitor()) {
            check_orphaned();
            LinkSequenceProjectionDocument.LinkSequenceProjection target = null;
            // Find-or-add on the inline projection, so repeated calls replace the content of a
            // single element.
            target = (LinkSequenceProjectionDocument.LinkSequenceProjection) get_store().find_element_user(
                    LINKSEQUENCEPROJECTION_QNAME, 0);
            if (target == null) {
                target = (LinkSequenceProjectionDocument.LinkSequenceProjection) get_store().add_element_user(
                        LINKSEQUENCEPROJECTION_QNAME);
            }
            // Copies the whole projection content, nested children included, into the stored
            // element.
            target.set(linkSequenceProjection);
        }
    }

    /**
     * Appends and returns a new empty "LinkSequenceProjection" element
     */
    public LinkSequenceProjectionDocument.LinkSequenceProjection addNewLinkSequenceProjection() {
        synchronized (monitor()) {
            check_orphaned();
            LinkSequenceProjectionDocument.LinkSequenceProjection target = null;
            // Appends an empty inline projection for the caller to build in place.
            target = (LinkSequenceProjectionDocument.LinkSequenceProjection) get_store()
                    .add_element_user(LINKSEQUENCEPROJECTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LinkSequenceProjection" element
     */
    public void unsetLinkSequenceProjection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first inline LinkSequenceProjection only.
            get_store().remove_element(LINKSEQUENCEPROJECTION_QNAME, 0);
        }
    }

    /**
     * Gets the "Monitored" element
     */
    public boolean getMonitored() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Monitored is a simple boolean element, so it is read as a SimpleValue and converted
            // below.
            target = (SimpleValue) get_store().find_element_user(MONITORED_QNAME, 0);
            if (target == null) {
                // An absent element reads as false, the same as an explicit false: after
                // unsetMonitored, getMonitored returns false and isSetMonitored also returns
                // false, so use isSetMonitored to tell absence from a stored false.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Monitored" element
     */
    public XmlBoolean xgetMonitored() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getMonitored, this returns null rather than false when the element is
            // missing, so it can tell absence from a stored false.
            target = (XmlBoolean) get_store().find_element_user(MONITORED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Monitored" element
     */
    public boolean isSetMonitored() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way through the primitive getter's API to tell a missing Monitored from one
            // that holds false.
            return get_store().count_elements(MONITORED_QNAME) != 0;
        }
    }

    /**
     * Sets the "Monitored" element
     */
    public void setMonitored(boolean monitored) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single Monitored element, so setting true then false leaves one
            // element holding false.
            target = (SimpleValue) get_store().find_element_user(MONITORED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MONITORED_QNAME);
            }
            // setBooleanValue writes the primitive as the element's boolean value, and the element
            // becomes present even when the value is false.
            target.setBooleanValue(monitored);
        }
    }

    /**
     * Sets (as xml) the "Monitored" element
     */
    public void xsetMonitored(XmlBoolean monitored) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Takes an XML boolean, such as one returned by xgetMonitored on another object, and
            // copies it in after the find-or-add step.
            target = (XmlBoolean) get_store().find_element_user(MONITORED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(MONITORED_QNAME);
            }
            target.set(monitored);
        }
    }

    /**
     * Unsets the "Monitored" element
     */
    public void unsetMonitored() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Monitored child; afterwards getMonitored returns false and
            // xgetMonitored returns null.
            get_store().remove_element(MONITORED_QNAME, 0);
        }
    }

    /**
     * Gets the "journeyAccountings" element
     */
    public JourneyAccountingsRelStructure getJourneyAccountings() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyAccountingsRelStructure target = null;
            // Returns the first journeyAccountings container or null when absent.
            target = (JourneyAccountingsRelStructure) get_store().find_element_user(JOURNEYACCOUNTINGS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "journeyAccountings" element
     */
    public boolean isSetJourneyAccountings() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts journeyAccountings containers; an empty container still counts as set.
            return get_store().count_elements(JOURNEYACCOUNTINGS_QNAME) != 0;
        }
    }

    /**
     * Sets the "journeyAccountings" element
     */
    public void setJourneyAccountings(JourneyAccountingsRelStructure journeyAccountings) {
        synchronized (monitor()) {
            check_orphaned();
            JourneyAccountingsRelStructure target = null;
            // Reuses the first container when present, otherwise adds one, then copies the
            // argument into it, replacing its previous content.
            target = (JourneyAccountingsRelStructure) get_store().find_element_user(JOURNEYACCOUNTINGS_QNAME, 0);
            if (target == null) {
                target = (JourneyAccountingsRelStructure) get_store().add_element_user(JOURNEYACCOUNTINGS_QNAME);
            }
            target.set(journeyAccountings);
        }
    }

    /**
     * Appends and returns a new empty "journeyAccountings" element
     */
    public JourneyAccountingsRelStructure addNewJourneyAccountings() {
        synchronized (monitor()) {
            check_orphaned();
            JourneyAccountingsRelStructure target = null;
            // Appends a new empty journeyAccountings container and returns it to be filled in
            // place.
            target = (JourneyAccountingsRelStructure) get_store().add_element_user(JOURNEYACCOUNTINGS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "journeyAccountings" element
     */
    public void unsetJourneyAccountings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first journeyAccountings container together with everything nested in
            // it.
            get_store().remove_element(JOURNEYACCOUNTINGS_QNAME, 0);
        }
    }

    /**
     * Gets the "noticeAssignments" element
     */
    public NoticeAssignmentsRelStructure getNoticeAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeAssignmentsRelStructure target = null;
            // Returns the first noticeAssignments container or null when the journey has none.
            target = (NoticeAssignmentsRelStructure) get_store().find_element_user(NOTICEASSIGNMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "noticeAssignments" element
     */
    public boolean isSetNoticeAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one noticeAssignments container exists, even if it is empty.
            return get_store().count_elements(NOTICEASSIGNMENTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "noticeAssignments" element
     */
    public void setNoticeAssignments(NoticeAssignmentsRelStructure noticeAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            NoticeAssignmentsRelStructure target = null;
            // Find-or-add on the container, so setting twice replaces the content of one element
            // instead of adding a second.
            target = (NoticeAssignmentsRelStructure) get_store().find_element_user(NOTICEASSIGNMENTS_QNAME, 0);
            if (target == null) {
                target = (NoticeAssignmentsRelStructure) get_store().add_element_user(NOTICEASSIGNMENTS_QNAME);
            }
            // Copies the given container's content into the stored one, replacing the assignments
            // that were there.
            target.set(noticeAssignments);
        }
    }

    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    public NoticeAssignmentsRelStructure addNewNoticeAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            NoticeAssignmentsRelStructure target = null;
            // Appends an empty noticeAssignments container; the getter and setter will only reach
            // it if no other container precedes it.
            target = (NoticeAssignmentsRelStructure) get_store().add_element_user(NOTICEASSIGNMENTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "noticeAssignments" element
     */
    public void unsetNoticeAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first noticeAssignments container and all assignments inside it.
            get_store().remove_element(NOTICEASSIGNMENTS_QNAME, 0);
        }
    }
}
