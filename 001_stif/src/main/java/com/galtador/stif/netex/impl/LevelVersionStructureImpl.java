/*
 * Gives typed read and write access to the child elements of a NeTEx level: name, short name,
 * description, public code, a public-use flag, an accessibility assessment, an
 * all-areas-wheelchair-accessible flag and a site reference. Every accessor locks monitor(), calls
 * check_orphaned(), and then works directly on the XmlBeans store, looking elements up by QName.
 * No field caches a value, so the XML tree holds all state. Setters reuse the first matching
 * element or append one, getters return the first match (or null/false when there is none), and
 * unset removes only the first match. The site reference is read through five alternative element
 * names, but any newly created one is named SiteRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessibilityAssessmentVersionedChildStructure;
import com.galtador.stif.netex.LevelVersionStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.SiteRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * A XML LevelVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LevelVersionStructureImpl extends DataManagedObjectStructureImpl implements LevelVersionStructure
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up the DataManagedObjectStructureImpl chain, whose store every
     * accessor below reads and writes.
     */
    public LevelVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the NeTEx namespace. Each getter, setter and unset of a property uses the
     * same constant, so a mismatch here would make a getter return null for data its setter wrote.
     */
    private static final QName NAME_QNAME = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName SHORTNAME_QNAME = new QName("http://www.netex.org.uk/netex", "ShortName");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName PUBLICCODE_QNAME = new QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final QName PUBLICUSE_QNAME = new QName("http://www.netex.org.uk/netex", "PublicUse");
    private static final QName ACCESSIBILITYASSESSMENT_QNAME = new QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");
    private static final QName ALLAREASWHEELCHAIRACCESSIBLE_QNAME = new QName("http://www.netex.org.uk/netex", "AllAreasWheelchairAccessible");
    private static final QName SITEREF_QNAME = new QName("http://www.netex.org.uk/netex", "SiteRef");
    /**
     * Names treated as a site reference when reading, counting or removing: SiteRef plus four
     * alternatives. A level whose XML carries, say, a StopPlaceRef therefore reports
     * isSetSiteRef() as true and returns that element from getSiteRef().
     */
    private static final QNameSet SITEREF_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "SiteRef"),
        new QName("http://www.netex.org.uk/netex", "PointOfInterestRef"),
        new QName("http://www.netex.org.uk/netex", "StopPlaceRef"),
        new QName("http://www.netex.org.uk/netex", "ParkingRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceSiteRef"),
    } );

    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        // Locking the shared monitor keeps the lookup and the cast consistent while another thread
        // edits the same document.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a detached object fails at once instead of
            // reading stale content.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 picks the first Name element; if the XML holds duplicates, this getter
            // ignores the later ones.
            target = (MultilingualString)get_store().find_element_user(
            NAME_QNAME,
            0);
            // A missing Name gives null, not an empty value, so callers must test for null or call
            // isSetName() first.
            if (target == null)
            {
                return null;
            }
            return (MultilingualString)target;
        }
    }

    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so this is true even when the Name element is present
            // but has no content.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reusing the first existing Name makes repeated calls overwrite it instead of piling
            // up sibling elements.
            target = (MultilingualString)get_store().find_element_user(
            NAME_QNAME,
            0);
            if (target == null)
            {
                // Only reached when no Name exists yet; the new element is appended and then
                // filled by the set below.
                target = (MultilingualString)get_store().add_element_user(
                NAME_QNAME);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Always appends, even when a Name already exists. Calling this twice leaves two Name
            // elements, and getName() keeps returning the first.
            target = (MultilingualString)get_store().add_element_user(
            NAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if duplicates exist, the next one becomes what getName()
            // returns.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "ShortName" element
     */
    public MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same first-match lookup as getName, applied to ShortName; null means the element is
            // absent.
            target = (MultilingualString)get_store().find_element_user(
            SHORTNAME_QNAME,
            0);
            if (target == null)
            {
                return null;
            }
            return (MultilingualString)target;
        }
    }

    /**
     * True if has "ShortName" element
     */
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "ShortName" element
     */
    public void setShortName(MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Find-or-append as in setName, so at most one ShortName is created by repeated calls.
            target = (MultilingualString)get_store().find_element_user(
            SHORTNAME_QNAME,
            0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(
                SHORTNAME_QNAME);
            }
            target.set(shortName);
        }
    }

    /**
     * Appends and returns a new empty "ShortName" element
     */
    public MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally, like addNewName; a second call yields a second ShortName.
            target = (MultilingualString)get_store().add_element_user(
            SHORTNAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ShortName" element
     */
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ShortName is removed.
            get_store().remove_element(SHORTNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same first-match rule as the other text properties; returns null when Description is
            // absent.
            target = (MultilingualString)get_store().find_element_user(
            DESCRIPTION_QNAME,
            0);
            if (target == null)
            {
                return null;
            }
            return (MultilingualString)target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Overwrites the first Description in place, or appends one when none exists.
            target = (MultilingualString)get_store().find_element_user(
            DESCRIPTION_QNAME,
            0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(
                DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally, so duplicates are possible if this is mixed with
            // setDescription.
            target = (MultilingualString)get_store().add_element_user(
            DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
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
            SimpleValue target = null;
            // Looked up as a SimpleValue so the text can be read as a plain Java string.
            target = (SimpleValue)get_store().find_element_user(
            PUBLICCODE_QNAME,
            0);
            if (target == null)
            {
                // Absent PublicCode gives null, which differs from a present element whose text is
                // read below.
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PublicCode" element
     */
    public XmlNormalizedString xgetPublicCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the typed node itself, or null when absent. Unlike getPublicCode(), changes
            // made through the returned node change the document.
            target = (XmlNormalizedString)get_store().find_element_user(
            PUBLICCODE_QNAME,
            0);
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
            return get_store().count_elements(PUBLICCODE_QNAME) != 0;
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
            SimpleValue target = null;
            // Find-or-append, so the string always lands in a single PublicCode element.
            target = (SimpleValue)get_store().find_element_user(
            PUBLICCODE_QNAME,
            0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                PUBLICCODE_QNAME);
            }
            // Writes the string as the element's text; xsetPublicCode() copies a typed value
            // instead.
            target.setStringValue(publicCode);
        }
    }

    /**
     * Sets (as xml) the "PublicCode" element
     */
    public void xsetPublicCode(XmlNormalizedString publicCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same find-or-append as setPublicCode, but typed as XmlNormalizedString so a typed
            // value can be copied in.
            target = (XmlNormalizedString)get_store().find_element_user(
            PUBLICCODE_QNAME,
            0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(
                PUBLICCODE_QNAME);
            }
            // Copies the typed value into the found or newly appended element.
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
            // Removes the first PublicCode, after which getPublicCode() returns null unless a
            // duplicate follows.
            get_store().remove_element(PUBLICCODE_QNAME, 0);
        }
    }

    /**
     * Gets the "PublicUse" element
     */
    public boolean getPublicUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as a SimpleValue so the text can be parsed as a boolean.
            target = (SimpleValue)get_store().find_element_user(
            PUBLICUSE_QNAME,
            0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false; use isSetPublicUse() to
                // tell the two apart.
                return false;
            }
            // Parses the element's text as an xs:boolean value.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "PublicUse" element
     */
    public XmlBoolean xgetPublicUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when absent, so absence is visible here,
            // unlike in getPublicUse().
            target = (XmlBoolean)get_store().find_element_user(
            PUBLICUSE_QNAME,
            0);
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
            return get_store().count_elements(PUBLICUSE_QNAME) != 0;
        }
    }

    /**
     * Sets the "PublicUse" element
     */
    public void setPublicUse(boolean publicUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing PublicUse if present, so toggling the flag repeatedly never adds
            // elements.
            target = (SimpleValue)get_store().find_element_user(
            PUBLICUSE_QNAME,
            0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                PUBLICUSE_QNAME);
            }
            // Writes the primitive as the element's boolean text.
            target.setBooleanValue(publicUse);
        }
    }

    /**
     * Sets (as xml) the "PublicUse" element
     */
    public void xsetPublicUse(XmlBoolean publicUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-append as in setPublicUse, typed as XmlBoolean for copying a typed value.
            target = (XmlBoolean)get_store().find_element_user(
            PUBLICUSE_QNAME,
            0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(
                PUBLICUSE_QNAME);
            }
            // Copies the typed boolean into the element.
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
            // After removal, getPublicUse() reports false, the same as for an explicit false.
            get_store().remove_element(PUBLICUSE_QNAME, 0);
        }
    }

    /**
     * Gets the "AccessibilityAssessment" element
     */
    public AccessibilityAssessmentVersionedChildStructure getAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityAssessmentVersionedChildStructure target = null;
            // First AccessibilityAssessment child, cast to its versioned-child structure; null
            // when absent.
            target = (AccessibilityAssessmentVersionedChildStructure)get_store().find_element_user(
            ACCESSIBILITYASSESSMENT_QNAME,
            0);
            if (target == null)
            {
                return null;
            }
            return (AccessibilityAssessmentVersionedChildStructure)target;
        }
    }

    /**
     * True if has "AccessibilityAssessment" element
     */
    public boolean isSetAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSIBILITYASSESSMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "AccessibilityAssessment" element
     */
    public void setAccessibilityAssessment(AccessibilityAssessmentVersionedChildStructure accessibilityAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityAssessmentVersionedChildStructure target = null;
            // Find-or-append, so the assessment is replaced in place instead of duplicated.
            target = (AccessibilityAssessmentVersionedChildStructure)get_store().find_element_user(
            ACCESSIBILITYASSESSMENT_QNAME,
            0);
            if (target == null)
            {
                target = (AccessibilityAssessmentVersionedChildStructure)get_store().add_element_user(
                ACCESSIBILITYASSESSMENT_QNAME);
            }
            // Copies the whole assessment subtree from the argument into the stored element.
            target.set(accessibilityAssessment);
        }
    }

    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    public AccessibilityAssessmentVersionedChildStructure addNewAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessibilityAssessmentVersionedChildStructure target = null;
            // Appends a new empty assessment for the caller to fill through the returned live
            // object; an existing one is not replaced.
            target = (AccessibilityAssessmentVersionedChildStructure)get_store().add_element_user(
            ACCESSIBILITYASSESSMENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AccessibilityAssessment" element
     */
    public void unsetAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assessment element together with its whole subtree.
            get_store().remove_element(ACCESSIBILITYASSESSMENT_QNAME, 0);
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
            SimpleValue target = null;
            // Same boolean read as getPublicUse, for the wheelchair flag.
            target = (SimpleValue)get_store().find_element_user(
            ALLAREASWHEELCHAIRACCESSIBLE_QNAME,
            0);
            if (target == null)
            {
                // Absence reads as false, which cannot be told apart from an explicit false
                // without isSetAllAreasWheelchairAccessible().
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "AllAreasWheelchairAccessible" element
     */
    public XmlBoolean xgetAllAreasWheelchairAccessible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Live XmlBoolean node, or null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(
            ALLAREASWHEELCHAIRACCESSIBLE_QNAME,
            0);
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
            return get_store().count_elements(ALLAREASWHEELCHAIRACCESSIBLE_QNAME) != 0;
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
            SimpleValue target = null;
            // Reuses the existing element, so repeated sets keep a single flag element.
            target = (SimpleValue)get_store().find_element_user(
            ALLAREASWHEELCHAIRACCESSIBLE_QNAME,
            0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(
                ALLAREASWHEELCHAIRACCESSIBLE_QNAME);
            }
            target.setBooleanValue(allAreasWheelchairAccessible);
        }
    }

    /**
     * Sets (as xml) the "AllAreasWheelchairAccessible" element
     */
    public void xsetAllAreasWheelchairAccessible(XmlBoolean allAreasWheelchairAccessible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed variant of the find-or-append above.
            target = (XmlBoolean)get_store().find_element_user(
            ALLAREASWHEELCHAIRACCESSIBLE_QNAME,
            0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(
                ALLAREASWHEELCHAIRACCESSIBLE_QNAME);
            }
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
            // Removes the first wheelchair flag element; the getter then falls back to false.
            get_store().remove_element(ALLAREASWHEELCHAIRACCESSIBLE_QNAME, 0);
        }
    }

    /**
     * Gets the "SiteRef" element
     */
    public SiteRefStructure getSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            // Searches all five names in the set, so a StopPlaceRef or ParkingRef, for example, is
            // returned here typed as SiteRefStructure.
            target = (SiteRefStructure)get_store().find_element_user(
            SITEREF_QNAME_SET,
            0);
            if (target == null)
            {
                return null;
            }
            return (SiteRefStructure)target;
        }
    }

    /**
     * True if has "SiteRef" element
     */
    public boolean isSetSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements under any of the five names, not just SiteRef.
            return get_store().count_elements(SITEREF_QNAME_SET) != 0;
        }
    }

    /**
     * Sets the "SiteRef" element
     */
    public void setSiteRef(SiteRefStructure siteRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            // Because the lookup covers all five names, an existing StopPlaceRef is overwritten in
            // place and keeps its element name.
            target = (SiteRefStructure)get_store().find_element_user(
            SITEREF_QNAME_SET,
            0);
            if (target == null)
            {
                // Reached only when none of the five names is present; the appended element is
                // always named SiteRef.
                target = (SiteRefStructure)get_store().add_element_user(
                SITEREF_QNAME);
            }
            target.set(siteRef);
        }
    }

    /**
     * Appends and returns a new empty "SiteRef" element
     */
    public SiteRefStructure addNewSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            // Appends under the plain SiteRef name whatever alternative already exists, which can
            // leave two references; getSiteRef() returns the one that comes first in document
            // order.
            target = (SiteRefStructure)get_store().add_element_user(
            SITEREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SiteRef" element
     */
    public void unsetSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element matching any of the five names, for example a ParkingRef
            // when that is the one present.
            get_store().remove_element(SITEREF_QNAME_SET, 0);
        }
    }
}
