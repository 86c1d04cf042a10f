/*
 * Exposes the child elements of a NetEx path-junction record as typed Java properties backed by an
 * XmlBeans store: a parent zone reference, public-use, covered, gated and lighting enumerations, a
 * wheelchair-accessibility flag, a person capacity, a facilities set, a label and a site component
 * reference. Every accessor takes the object's monitor and calls check_orphaned before it reads or
 * edits the store. The store is addressed through the QName constant for the element, and each
 * single-element accessor works on the first occurrence, index 0. Setters reuse an existing
 * element or append one before writing, so a second set replaces the value rather than adding a
 * child. The addNew methods always append.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CoveredEnumeration;
import com.galtador.stif.netex.GatedEnumeration;
import com.galtador.stif.netex.LightingEnumeration;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PathJunctionVersionStructure;
import com.galtador.stif.netex.PublicUseEnumeration;
import com.galtador.stif.netex.SiteComponentRefStructure;
import com.galtador.stif.netex.SiteFacilitySetsRelStructure;
import com.galtador.stif.netex.ZoneRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PathJunctionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathJunctionVersionStructureImpl extends PointVersionStructureImpl implements PathJunctionVersionStructure
{
    private static final long serialVersionUID = 1L;

    public PathJunctionVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor group below finds, counts, adds and removes its child elements by one of these
     * QNames. A wrong local name here would make the matching getters return null and the setters
     * write a differently named element.
     */
    private static final QName PARENTZONEREF$0 = new QName("http://www.netex.org.uk/netex", "ParentZoneRef");
    private static final QName PUBLICUSE$2 = new QName("http://www.netex.org.uk/netex", "PublicUse");
    private static final QName COVERED$4 = new QName("http://www.netex.org.uk/netex", "Covered");
    private static final QName GATED$6 = new QName("http://www.netex.org.uk/netex", "Gated");
    private static final QName LIGHTING$8 = new QName("http://www.netex.org.uk/netex", "Lighting");
    private static final QName ALLAREASWHEELCHAIRACCESSIBLE$10 = new QName("http://www.netex.org.uk/netex", "AllAreasWheelchairAccessible");
    private static final QName PERSONCAPACITY$12 = new QName("http://www.netex.org.uk/netex", "PersonCapacity");
    /**
     * The local name is lowercase "facilities", unlike the other element names, and it must match
     * the schema exactly because QName comparison is case-sensitive.
     */
    private static final QName FACILITIES$14 = new QName("http://www.netex.org.uk/netex", "facilities");
    private static final QName LABEL$16 = new QName("http://www.netex.org.uk/netex", "Label");
    private static final QName SITECOMPONENTREF$18 = new QName("http://www.netex.org.uk/netex", "SiteComponentRef");

    /**
     * Gets the "ParentZoneRef" element
     */
    public ZoneRefStructure getParentZoneRef()
    {
        // The monitor is held across the lookup and any follow-up step, so threads that
        // synchronize on the same monitor cannot interleave edits to this element.
        synchronized (monitor())
        {
            // check_orphaned runs first in every accessor, so an object no longer attached to its
            // document is rejected before the store is touched.
            check_orphaned();
            ZoneRefStructure target = null;
            // Index 0 selects the first ParentZoneRef child, so any later ParentZoneRef children
            // are not returned here.
            target =  (ZoneRefStructure)get_store().find_element_user(PARENTZONEREF$0, 0);
            // An absent element is reported as null, so callers must test isSetParentZoneRef or
            // check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParentZoneRef" element
     */
    public boolean isSetParentZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts rather than looks up, so it returns true for one or more occurrences.
            return get_store().count_elements(PARENTZONEREF$0) != 0;
        }
    }

    /**
     * Sets the "ParentZoneRef" element
     */
    public void setParentZoneRef(ZoneRefStructure parentZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneRefStructure target = null;
            // The find-or-append step means that the first call on an empty object appends a
            // ParentZoneRef, and later calls overwrite that same element.
            target =  (ZoneRefStructure)get_store().find_element_user(PARENTZONEREF$0, 0);
            if (target == null)
            {
                target =  (ZoneRefStructure)get_store().add_element_user(PARENTZONEREF$0);
            }
            // set copies the contents of the argument into the stored element, so later changes to
            // parentZoneRef do not reach this document.
            target.set(parentZoneRef);
        }
    }

    /**
     * Appends and returns a new empty "ParentZoneRef" element
     */
    public ZoneRefStructure addNewParentZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneRefStructure target = null;
            // This appends without the find step used by setParentZoneRef and returns the live
            // element so the caller can fill it in place. If one already exists, the new child is
            // second and getParentZoneRef keeps returning the first.
            target =  (ZoneRefStructure)get_store().add_element_user(PARENTZONEREF$0);
            return target;
        }
    }

    /**
     * Unsets the "ParentZoneRef" element
     */
    public void unsetParentZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ParentZoneRef, at index 0, is removed.
            get_store().remove_element(PARENTZONEREF$0, 0);
        }
    }

    /**
     * Gets the "PublicUse" element
     */
    public PublicUseEnumeration.Enum getPublicUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view so its text can be turned
            // into the generated enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICUSE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant, and the cast to
            // PublicUseEnumeration.Enum relies on the element's schema type being that
            // enumeration.
            return (PublicUseEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PublicUse" element
     */
    public PublicUseEnumeration xgetPublicUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicUseEnumeration target = null;
            // This returns the live XmlObject rather than its enum value, or null when the element
            // is absent, so callers can inspect or edit the element itself.
            target = (PublicUseEnumeration)get_store().find_element_user(PUBLICUSE$2, 0);
            return target;
        }
    }

    /**
     * True if has "PublicUse" element
     */
    public boolean isSetPublicUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLICUSE$2) != 0;
        }
    }

    /**
     * Sets the "PublicUse" element
     */
    public void setPublicUse(PublicUseEnumeration.Enum publicUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICUSE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICUSE$2);
            }
            // setEnumValue writes the constant as the element's text, replacing any earlier value
            // in the same element.
            target.setEnumValue(publicUse);
        }
    }

    /**
     * Sets (as xml) the "PublicUse" element
     */
    public void xsetPublicUse(PublicUseEnumeration publicUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicUseEnumeration target = null;
            target = (PublicUseEnumeration)get_store().find_element_user(PUBLICUSE$2, 0);
            if (target == null)
            {
                target = (PublicUseEnumeration)get_store().add_element_user(PUBLICUSE$2);
            }
            // Unlike setPublicUse, this copies a whole typed XmlObject, so the value can come from
            // another document's element instead of an enum constant.
            target.set(publicUse);
        }
    }

    /**
     * Unsets the "PublicUse" element
     */
    public void unsetPublicUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When only one PublicUse exists, removing it makes getPublicUse return null and
            // isSetPublicUse return false.
            get_store().remove_element(PUBLICUSE$2, 0);
        }
    }

    /**
     * Gets the "Covered" element
     */
    public CoveredEnumeration.Enum getCovered()
    {
        // The Covered, Gated and Lighting groups repeat the PublicUse pattern step for step and
        // differ only in QName and enum type. A change to how one of them is stored applies
        // equally to all four.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERED$4, 0);
            if (target == null)
            {
                return null;
            }
            // A null return means the Covered element is absent, not that it holds an empty value.
            return (CoveredEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Covered" element
     */
    public CoveredEnumeration xgetCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoveredEnumeration target = null;
            // The typed CoveredEnumeration object is live, so setting a value on it edits this
            // document directly.
            target = (CoveredEnumeration)get_store().find_element_user(COVERED$4, 0);
            return target;
        }
    }

    /**
     * True if has "Covered" element
     */
    public boolean isSetCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERED$4) != 0;
        }
    }

    /**
     * Sets the "Covered" element
     */
    public void setCovered(CoveredEnumeration.Enum covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERED$4, 0);
            if (target == null)
            {
                // An absent Covered element is appended once and then reused by later setCovered
                // or xsetCovered calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERED$4);
            }
            target.setEnumValue(covered);
        }
    }

    /**
     * Sets (as xml) the "Covered" element
     */
    public void xsetCovered(CoveredEnumeration covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoveredEnumeration target = null;
            target = (CoveredEnumeration)get_store().find_element_user(COVERED$4, 0);
            if (target == null)
            {
                target = (CoveredEnumeration)get_store().add_element_user(COVERED$4);
            }
            // The argument's contents are copied, so the caller's CoveredEnumeration object stays
            // separate from this document.
            target.set(covered);
        }
    }

    /**
     * Unsets the "Covered" element
     */
    public void unsetCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Covered element is removed.
            get_store().remove_element(COVERED$4, 0);
        }
    }

    /**
     * Gets the "Gated" element
     */
    public GatedEnumeration.Enum getGated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATED$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to GatedEnumeration.Enum relies on the Gated element having that
            // enumeration as its schema type.
            return (GatedEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Gated" element
     */
    public GatedEnumeration xgetGated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatedEnumeration target = null;
            target = (GatedEnumeration)get_store().find_element_user(GATED$6, 0);
            // Returns null when Gated is absent, the same as getGated.
            return target;
        }
    }

    /**
     * True if has "Gated" element
     */
    public boolean isSetGated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GATED$6) != 0;
        }
    }

    /**
     * Sets the "Gated" element
     */
    public void setGated(GatedEnumeration.Enum gated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATED$6, 0);
            if (target == null)
            {
                // The first call on an object without Gated appends the element, and later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATED$6);
            }
            target.setEnumValue(gated);
        }
    }

    /**
     * Sets (as xml) the "Gated" element
     */
    public void xsetGated(GatedEnumeration gated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatedEnumeration target = null;
            target = (GatedEnumeration)get_store().find_element_user(GATED$6, 0);
            if (target == null)
            {
                target = (GatedEnumeration)get_store().add_element_user(GATED$6);
            }
            // The argument's contents are copied into the element rather than the argument being
            // attached.
            target.set(gated);
        }
    }

    /**
     * Unsets the "Gated" element
     */
    public void unsetGated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GATED$6, 0);
        }
    }

    /**
     * Gets the "Lighting" element
     */
    public LightingEnumeration.Enum getLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGHTING$8, 0);
            if (target == null)
            {
                return null;
            }
            // Lighting is read the same way as PublicUse, and an absent element yields null.
            return (LightingEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Lighting" element
     */
    public LightingEnumeration xgetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightingEnumeration target = null;
            target = (LightingEnumeration)get_store().find_element_user(LIGHTING$8, 0);
            // The live LightingEnumeration object is returned, so edits to it change this
            // document.
            return target;
        }
    }

    /**
     * True if has "Lighting" element
     */
    public boolean isSetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIGHTING$8) != 0;
        }
    }

    /**
     * Sets the "Lighting" element
     */
    public void setLighting(LightingEnumeration.Enum lighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGHTING$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIGHTING$8);
            }
            // Find-or-append keeps a single Lighting element in use when only this setter or
            // xsetLighting writes it.
            target.setEnumValue(lighting);
        }
    }

    /**
     * Sets (as xml) the "Lighting" element
     */
    public void xsetLighting(LightingEnumeration lighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightingEnumeration target = null;
            target = (LightingEnumeration)get_store().find_element_user(LIGHTING$8, 0);
            if (target == null)
            {
                target = (LightingEnumeration)get_store().add_element_user(LIGHTING$8);
            }
            // The argument's value is copied into the existing or newly appended Lighting element.
            target.set(lighting);
        }
    }

    /**
     * Unsets the "Lighting" element
     */
    public void unsetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Lighting element.
            get_store().remove_element(LIGHTING$8, 0);
        }
    }

    /**
     * Gets the "AllAreasWheelchairAccessible" element
     */
    public boolean getAllAreasWheelchairAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$10, 0);
            if (target == null)
            {
                // An absent element reads as false, so a missing element and an explicit false
                // both return false, and only isSetAllAreasWheelchairAccessible tells them apart.
                // For example, with no element get and isSet both return false; after
                // setAllAreasWheelchairAccessible(false), get still returns false but isSet
                // returns true.
                return false;
            }
            // getBooleanValue converts the element's boolean text into a Java primitive.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AllAreasWheelchairAccessible" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllAreasWheelchairAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The boolean flag is the one property here whose typed view is cast to the built-in
            // XmlBoolean rather than to a generated type.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$10, 0);
            return target;
        }
    }

    /**
     * True if has "AllAreasWheelchairAccessible" element
     */
    public boolean isSetAllAreasWheelchairAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLAREASWHEELCHAIRACCESSIBLE$10) != 0;
        }
    }

    /**
     * Sets the "AllAreasWheelchairAccessible" element
     */
    public void setAllAreasWheelchairAccessible(boolean allAreasWheelchairAccessible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLAREASWHEELCHAIRACCESSIBLE$10);
            }
            // setBooleanValue takes a primitive, so this setter cannot record "no value";
            // unsetAllAreasWheelchairAccessible is the way to drop the element.
            target.setBooleanValue(allAreasWheelchairAccessible);
        }
    }

    /**
     * Sets (as xml) the "AllAreasWheelchairAccessible" element
     */
    public void xsetAllAreasWheelchairAccessible(org.apache.xmlbeans.XmlBoolean allAreasWheelchairAccessible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLAREASWHEELCHAIRACCESSIBLE$10);
            }
            // The XmlBoolean argument's value is copied into the stored element.
            target.set(allAreasWheelchairAccessible);
        }
    }

    /**
     * Unsets the "AllAreasWheelchairAccessible" element
     */
    public void unsetAllAreasWheelchairAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removes the only such element, the getter falls back to false.
            get_store().remove_element(ALLAREASWHEELCHAIRACCESSIBLE$10, 0);
        }
    }

    /**
     * Gets the "PersonCapacity" element
     */
    public java.math.BigInteger getPersonCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONCAPACITY$12, 0);
            if (target == null)
            {
                // Unlike the boolean flag, a missing capacity comes back as null rather than a
                // default such as zero, so zero and absent stay distinct.
                return null;
            }
            // A BigInteger is returned, so capacities larger than the range of int or long are
            // read without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PersonCapacity" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPersonCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed view is an XmlNonNegativeInteger, whose type allows only values of zero or
            // above.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PERSONCAPACITY$12, 0);
            return target;
        }
    }

    /**
     * True if has "PersonCapacity" element
     */
    public boolean isSetPersonCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONCAPACITY$12) != 0;
        }
    }

    /**
     * Sets the "PersonCapacity" element
     */
    public void setPersonCapacity(java.math.BigInteger personCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONCAPACITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONCAPACITY$12);
            }
            // This method does no range check of its own, and the BigInteger is handed straight to
            // setBigIntegerValue.
            target.setBigIntegerValue(personCapacity);
        }
    }

    /**
     * Sets (as xml) the "PersonCapacity" element
     */
    public void xsetPersonCapacity(org.apache.xmlbeans.XmlNonNegativeInteger personCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PERSONCAPACITY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PERSONCAPACITY$12);
            }
            // The XmlNonNegativeInteger argument's value is copied into the existing or newly
            // appended element.
            target.set(personCapacity);
        }
    }

    /**
     * Unsets the "PersonCapacity" element
     */
    public void unsetPersonCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element makes getPersonCapacity return null, not zero.
            get_store().remove_element(PERSONCAPACITY$12, 0);
        }
    }

    /**
     * Gets the "facilities" element
     */
    public SiteFacilitySetsRelStructure getFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFacilitySetsRelStructure target = null;
            // facilities is a complex element, so the live SiteFacilitySetsRelStructure is
            // returned and edits to it change this document.
            target =  (SiteFacilitySetsRelStructure)get_store().find_element_user(FACILITIES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "facilities" element
     */
    public boolean isSetFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACILITIES$14) != 0;
        }
    }

    /**
     * Sets the "facilities" element
     */
    public void setFacilities(SiteFacilitySetsRelStructure facilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFacilitySetsRelStructure target = null;
            target =  (SiteFacilitySetsRelStructure)get_store().find_element_user(FACILITIES$14, 0);
            if (target == null)
            {
                // A facilities element is appended only when none exists, and after that it is
                // overwritten in place.
                target =  (SiteFacilitySetsRelStructure)get_store().add_element_user(FACILITIES$14);
            }
            target.set(facilities);
        }
    }

    /**
     * Appends and returns a new empty "facilities" element
     */
    public SiteFacilitySetsRelStructure addNewFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteFacilitySetsRelStructure target = null;
            // This appends a new empty facilities element every time it is called, with no check
            // for an existing one, and returns it for the caller to fill.
            target =  (SiteFacilitySetsRelStructure)get_store().add_element_user(FACILITIES$14);
            return target;
        }
    }

    /**
     * Unsets the "facilities" element
     */
    public void unsetFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first facilities element.
            get_store().remove_element(FACILITIES$14, 0);
        }
    }

    /**
     * Gets the "Label" element
     */
    public MultilingualString getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Label is a complex MultilingualString element, so the live element is returned
            // rather than its text.
            target =  (MultilingualString)get_store().find_element_user(LABEL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$16) != 0;
        }
    }

    /**
     * Sets the "Label" element
     */
    public void setLabel(MultilingualString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target =  (MultilingualString)get_store().find_element_user(LABEL$16, 0);
            if (target == null)
            {
                target =  (MultilingualString)get_store().add_element_user(LABEL$16);
            }
            // The whole MultilingualString argument is copied into the first Label, or into a
            // freshly appended one.
            target.set(label);
        }
    }

    /**
     * Appends and returns a new empty "Label" element
     */
    public MultilingualString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The new empty Label is appended and returned so the caller can set its contents in
            // place.
            target =  (MultilingualString)get_store().add_element_user(LABEL$16);
            return target;
        }
    }

    /**
     * Unsets the "Label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Label element.
            get_store().remove_element(LABEL$16, 0);
        }
    }

    /**
     * Gets the "SiteComponentRef" element
     */
    public SiteComponentRefStructure getSiteComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteComponentRefStructure target = null;
            // Returns the first SiteComponentRef as a live element, or null when none exists.
            target =  (SiteComponentRefStructure)get_store().find_element_user(SITECOMPONENTREF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SiteComponentRef" element
     */
    public boolean isSetSiteComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITECOMPONENTREF$18) != 0;
        }
    }

    /**
     * Sets the "SiteComponentRef" element
     */
    public void setSiteComponentRef(SiteComponentRefStructure siteComponentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteComponentRefStructure target = null;
            target =  (SiteComponentRefStructure)get_store().find_element_user(SITECOMPONENTREF$18, 0);
            if (target == null)
            {
                // The first call on an object without SiteComponentRef appends the element, and
                // later calls copy into that same element.
                target =  (SiteComponentRefStructure)get_store().add_element_user(SITECOMPONENTREF$18);
            }
            target.set(siteComponentRef);
        }
    }

    /**
     * Appends and returns a new empty "SiteComponentRef" element
     */
    public SiteComponentRefStructure addNewSiteComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteComponentRefStructure target = null;
            // This appends without checking for an existing SiteComponentRef, so
            // getSiteComponentRef still returns the first one if one was already present.
            target =  (SiteComponentRefStructure)get_store().add_element_user(SITECOMPONENTREF$18);
            return target;
        }
    }

    /**
     * Unsets the "SiteComponentRef" element
     */
    public void unsetSiteComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SiteComponentRef child.
            get_store().remove_element(SITECOMPONENTREF$18, 0);
        }
    }
}
