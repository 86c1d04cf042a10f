/*
 * Exposes the child elements of a NetEx path link, held in an Apache XMLBeans store, as typed Java
 * properties: its From and To ends, descriptive texts, accessibility data, enumerated traits such
 * as covering, gating and lighting, counts, facilities and transfer duration. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), and then works through get_store() on children
 * whose qualified name matches one of the constants below. Getters, setters and unset calls act on
 * the first matching child. Setters reuse that child or add one before writing, so repeated sets
 * keep a single child, while addNew methods add another child every time. Simple-valued children
 * have a plain Java view through SimpleValue and a schema-typed view through the x-prefixed
 * methods, and isSet counts all matching children.
 */
package com.galtador.stif.netex.impl;

/**
 * Builds on LinkVersionStructureImpl, whose chain supplies the monitor(), check_orphaned() and
 * get_store() helpers that every method here relies on; this class adds only the accessors for the
 * path-link children named by the constants below.
 */
public class PathLinkVersionStructureImpl extends com.galtador.stif.netex.impl.LinkVersionStructureImpl implements com.galtador.stif.netex.PathLinkVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the XMLBeans schema type to the superclass; this constructor adds no child
     * element itself.
     */
    public PathLinkVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the NetEx namespace with one child's local name; the accessors find,
     * count, add and remove children only by these, so a local name must match the XML exactly for
     * stored data to be seen.
     */
    private static final javax.xml.namespace.QName FROM$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "From");
    private static final javax.xml.namespace.QName TO$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "To");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName ACCESSIBILITYASSESSMENTREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityAssessmentRef");
    private static final javax.xml.namespace.QName ACCESSIBILITYASSESSMENT$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");
    /**
     * AccessModes holds list content, which is why its plain accessors go through getListValue and
     * setListValue rather than a single scalar value.
     */
    private static final javax.xml.namespace.QName ACCESSMODES$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessModes");
    private static final javax.xml.namespace.QName PUBLICUSE$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicUse");
    private static final javax.xml.namespace.QName COVERED$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Covered");
    private static final javax.xml.namespace.QName GATED$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Gated");
    private static final javax.xml.namespace.QName LIGHTING$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Lighting");
    /**
     * The wheelchair child holds a boolean, handled as a Java primitive by the plain accessors and
     * as XmlBoolean by the x-prefixed ones.
     */
    private static final javax.xml.namespace.QName ALLAREASWHEELCHAIRACCESSIBLE$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllAreasWheelchairAccessible");
    /**
     * PersonCapacity, NumberOfSteps and MaximumFlowPerMinute are all handled as BigInteger values
     * by the plain accessors and as XmlNonNegativeInteger objects by the x-prefixed ones.
     */
    private static final javax.xml.namespace.QName PERSONCAPACITY$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PersonCapacity");
    /**
     * This local name starts in lower case, unlike its neighbours; QName equality is
     * case-sensitive, so changing the case would stop the facilities accessors from finding
     * children already in the store.
     */
    private static final javax.xml.namespace.QName FACILITIES$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "facilities");
    private static final javax.xml.namespace.QName TOWARDS$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Towards");
    private static final javax.xml.namespace.QName BACK$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Back");
    private static final javax.xml.namespace.QName NUMBEROFSTEPS$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfSteps");
    private static final javax.xml.namespace.QName ALLOWEDUSE$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllowedUse");
    /**
     * Transition, AccessFeatureType and PassageType, like PublicUse, Covered, Gated, Lighting and
     * AllowedUse, are enumeration-valued and get both an Enum view and a schema-typed view below.
     */
    private static final javax.xml.namespace.QName TRANSITION$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Transition");
    private static final javax.xml.namespace.QName ACCESSFEATURETYPE$36 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessFeatureType");
    private static final javax.xml.namespace.QName PASSAGETYPE$38 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassageType");
    private static final javax.xml.namespace.QName MAXIMUMFLOWPERMINUTE$40 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumFlowPerMinute");
    private static final javax.xml.namespace.QName TRANSFERDURATION$42 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferDuration");
    
    
    /**
     * Gets the "From" element
     */
    public com.galtador.stif.netex.PathLinkEndStructure getFrom()
    {
        // Holding the monitor() lock across the lookup means no other caller using the same lock
        // can add or remove a From child between the search and the return.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // rather than reading from a store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.PathLinkEndStructure target = null;
            // Index 0 picks the first From only; if addNewFrom has been called twice, the second
            // child is never reached through this getter.
            target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().find_element_user(FROM$0, 0);
            // Whether this branch is taken or not, the result equals target, so a link with no
            // From simply yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "From" element
     */
    public void setFrom(com.galtador.stif.netex.PathLinkEndStructure from)
    {
        // The search, the possible add and the write all happen under the monitor() lock, so a
        // second caller using the same lock cannot add its own From in between.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkEndStructure target = null;
            // Searches first so that repeated calls overwrite one child: the first call on a link
            // without a From finds null and adds one, and the second finds that child at index 0
            // and writes over it.
            target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().find_element_user(FROM$0, 0);
            if (target == null)
            {
                // Reached only when no From exists yet; the newly added empty child becomes the
                // target of the write below.
                target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().add_element_user(FROM$0);
            }
            // Writes the argument into the child found or added, through the XmlObject set call
            // that every complex-valued setter in this class uses.
            target.set(from);
        }
    }
    
    /**
     * Appends and returns a new empty "From" element
     */
    public com.galtador.stif.netex.PathLinkEndStructure addNewFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkEndStructure target = null;
            // Adds without looking for an existing From; setFrom followed by addNewFrom leaves two
            // From children, and getFrom and setFrom keep working on the first.
            target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().add_element_user(FROM$0);
            // Hands back the new empty child so the caller can fill it in place instead of
            // building a separate object and passing it to setFrom.
            return target;
        }
    }
    
    /**
     * Gets the "To" element
     */
    public com.galtador.stif.netex.PathLinkEndStructure getTo()
    {
        // To, like From, is reached only through get, set and addNew in this class, so its absence
        // shows here only as a null result.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkEndStructure target = null;
            // Reads the first To child; any further To children added by repeated addNewTo calls
            // stay out of reach of this getter.
            target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "To" element
     */
    public void setTo(com.galtador.stif.netex.PathLinkEndStructure to)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkEndStructure target = null;
            // Finding before adding means a link that starts without a To ends up with exactly one
            // after any number of setTo calls.
            target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().find_element_user(TO$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().add_element_user(TO$2);
            }
            // Writes into the located or new child; From and To are separate children, so setting
            // one never changes the other.
            target.set(to);
        }
    }
    
    /**
     * Appends and returns a new empty "To" element
     */
    public com.galtador.stif.netex.PathLinkEndStructure addNewTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathLinkEndStructure target = null;
            // Always adds a child, even when a To exists; unlike setTo, this can raise the number
            // of To children above one.
            target = (com.galtador.stif.netex.PathLinkEndStructure)get_store().add_element_user(TO$2);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Returns the stored MultilingualString child itself when present, so edits made
            // through the returned object change this link's Description.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Counts every Description child, so the answer is true for one or more; it does not
            // say how many there are.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Overwrites the first Description if there is one; only a link with none gains a new
            // child here.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // The added child starts empty and is filled by the set call that follows, so the
                // add and the write happen together under the same lock.
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Adds a further Description on each call; after two calls count_elements reports two
            // and getDescription returns the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the first Description: with two present, one remains and
            // isSetDescription still reports true.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "AccessibilityAssessmentRef" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentRefStructure getAccessibilityAssessmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentRefStructure target = null;
            // Looks only at the reference child; an inline AccessibilityAssessment, if present, is
            // a separate child with its own accessors and is not returned here.
            target = (com.galtador.stif.netex.AccessibilityAssessmentRefStructure)get_store().find_element_user(ACCESSIBILITYASSESSMENTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityAssessmentRef" element
     */
    public boolean isSetAccessibilityAssessmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any reference child exists, whether it came from
            // setAccessibilityAssessmentRef or from addNewAccessibilityAssessmentRef.
            return get_store().count_elements(ACCESSIBILITYASSESSMENTREF$6) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityAssessmentRef" element
     */
    public void setAccessibilityAssessmentRef(com.galtador.stif.netex.AccessibilityAssessmentRefStructure accessibilityAssessmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentRefStructure target = null;
            // Reuses the first reference child when present, so repeated calls do not pile up
            // references.
            target = (com.galtador.stif.netex.AccessibilityAssessmentRefStructure)get_store().find_element_user(ACCESSIBILITYASSESSMENTREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityAssessmentRefStructure)get_store().add_element_user(ACCESSIBILITYASSESSMENTREF$6);
            }
            // Writes only the reference child; an AccessibilityAssessment child, if there is one,
            // is left as it was.
            target.set(accessibilityAssessmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessibilityAssessmentRef" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentRefStructure addNewAccessibilityAssessmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentRefStructure target = null;
            // Adds a new empty reference child on every call, without checking for one already
            // there.
            target = (com.galtador.stif.netex.AccessibilityAssessmentRefStructure)get_store().add_element_user(ACCESSIBILITYASSESSMENTREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessibilityAssessmentRef" element
     */
    public void unsetAccessibilityAssessmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference child only; any inline AccessibilityAssessment child
            // stays in place.
            get_store().remove_element(ACCESSIBILITYASSESSMENTREF$6, 0);
        }
    }
    
    /**
     * Gets the "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // The child is read as the AccessibilityAssessment type nested in
            // AccessibilityAssessmentDocument rather than as a separate structure type.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Counts inline assessments only; a link carrying just a reference still answers false
            // here.
            return get_store().count_elements(ACCESSIBILITYASSESSMENT$8) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityAssessment" element
     */
    public void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // Finds the first inline assessment or, if none exists, adds one, so a set never adds
            // a child when one is already present.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$8);
            }
            target.set(accessibilityAssessment);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // Each call adds another inline assessment and returns it empty for the caller to
            // fill.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$8);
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
            // Drops the first inline assessment; a reference child, if any, is kept.
            get_store().remove_element(ACCESSIBILITYASSESSMENT$8, 0);
        }
    }
    
    /**
     * Gets the "AccessModes" element
     */
    public java.util.List getAccessModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view because the value wanted here is a
            // java.util.List rather than a schema object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSMODES$10, 0);
            if (target == null)
            {
                // An absent child gives null, not an empty list, so callers should check for null
                // or call isSetAccessModes before iterating.
                return null;
            }
            // getListValue converts the element's whitespace-separated list content into a List of
            // its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessModes" element
     */
    public com.galtador.stif.netex.AccessModeListOfEnumerations xgetAccessModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessModeListOfEnumerations target = null;
            // Returns the stored schema-typed child itself, or null when absent, with no list
            // conversion.
            target = (com.galtador.stif.netex.AccessModeListOfEnumerations)get_store().find_element_user(ACCESSMODES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessModes" element
     */
    public boolean isSetAccessModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AccessModes children; a child that is present with empty list
            // content still counts.
            return get_store().count_elements(ACCESSMODES$10) != 0;
        }
    }
    
    /**
     * Sets the "AccessModes" element
     */
    public void setAccessModes(java.util.List accessModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AccessModes child, so the new list replaces the old content instead
            // of being added beside it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSMODES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSMODES$10);
            }
            // setListValue stores the whole list: writing a two-item list over a stored three-item
            // list, for example, leaves two items.
            target.setListValue(accessModes);
        }
    }
    
    /**
     * Sets (as xml) the "AccessModes" element
     */
    public void xsetAccessModes(com.galtador.stif.netex.AccessModeListOfEnumerations accessModes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessModeListOfEnumerations target = null;
            // Follows the same find-or-add steps as setAccessModes but writes through set instead
            // of setListValue, so mixing the two setters still leaves one child.
            target = (com.galtador.stif.netex.AccessModeListOfEnumerations)get_store().find_element_user(ACCESSMODES$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessModeListOfEnumerations)get_store().add_element_user(ACCESSMODES$10);
            }
            target.set(accessModes);
        }
    }
    
    /**
     * Unsets the "AccessModes" element
     */
    public void unsetAccessModes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the child is the only way in this class to make getAccessModes return null
            // again after a value has been set.
            get_store().remove_element(ACCESSMODES$10, 0);
        }
    }
    
    /**
     * Gets the "PublicUse" element
     */
    public com.galtador.stif.netex.PublicUseEnumeration.Enum getPublicUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses SimpleValue so the stored text can be returned as an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICUSE$12, 0);
            if (target == null)
            {
                // Absent gives null, which is distinct from every constant of the enumeration.
                return null;
            }
            // getEnumValue yields a general StringEnumAbstractBase, and the cast narrows it to the
            // PublicUse enum type that callers receive.
            return (com.galtador.stif.netex.PublicUseEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicUse" element
     */
    public com.galtador.stif.netex.PublicUseEnumeration xgetPublicUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PublicUseEnumeration target = null;
            // Returns the schema-typed child or null; unlike getPublicUse, the object returned is
            // the stored element itself rather than a converted value.
            target = (com.galtador.stif.netex.PublicUseEnumeration)get_store().find_element_user(PUBLICUSE$12, 0);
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
            // Counts PublicUse children; true for one or more.
            return get_store().count_elements(PUBLICUSE$12) != 0;
        }
    }
    
    /**
     * Sets the "PublicUse" element
     */
    public void setPublicUse(com.galtador.stif.netex.PublicUseEnumeration.Enum publicUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PublicUse child so that setting again replaces the value rather
            // than adding a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICUSE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICUSE$12);
            }
            // setEnumValue writes the constant into the child found or just added.
            target.setEnumValue(publicUse);
        }
    }
    
    /**
     * Sets (as xml) the "PublicUse" element
     */
    public void xsetPublicUse(com.galtador.stif.netex.PublicUseEnumeration publicUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PublicUseEnumeration target = null;
            target = (com.galtador.stif.netex.PublicUseEnumeration)get_store().find_element_user(PUBLICUSE$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PublicUseEnumeration)get_store().add_element_user(PUBLICUSE$12);
            }
            // Writes the schema-typed argument into the located or new child through set.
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
            // After this, getPublicUse returns null and isSetPublicUse returns false, provided
            // only one PublicUse child was present.
            get_store().remove_element(PUBLICUSE$12, 0);
        }
    }
    
    /**
     * Gets the "Covered" element
     */
    public com.galtador.stif.netex.CoveredEnumeration.Enum getCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Covered child through SimpleValue; a missing child yields null just
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERED$14, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enumeration result to CoveredEnumeration.Enum.
            return (com.galtador.stif.netex.CoveredEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Covered" element
     */
    public com.galtador.stif.netex.CoveredEnumeration xgetCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoveredEnumeration target = null;
            // Schema-typed view of the same first child that getCovered reads, so a change made
            // through one is seen through the other.
            target = (com.galtador.stif.netex.CoveredEnumeration)get_store().find_element_user(COVERED$14, 0);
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
            // Checks presence through count_elements without converting the stored text to an
            // enumeration constant.
            return get_store().count_elements(COVERED$14) != 0;
        }
    }
    
    /**
     * Sets the "Covered" element
     */
    public void setCovered(com.galtador.stif.netex.CoveredEnumeration.Enum covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Trace: on a link with no Covered, find returns null, one child is added and
            // setEnumValue fills it; a later call finds that child and overwrites its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERED$14);
            }
            target.setEnumValue(covered);
        }
    }
    
    /**
     * Sets (as xml) the "Covered" element
     */
    public void xsetCovered(com.galtador.stif.netex.CoveredEnumeration covered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CoveredEnumeration target = null;
            // Same find-or-add step as setCovered, so mixing setCovered and xsetCovered still
            // leaves one Covered child.
            target = (com.galtador.stif.netex.CoveredEnumeration)get_store().find_element_user(COVERED$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CoveredEnumeration)get_store().add_element_user(COVERED$14);
            }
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
            // Removes the first Covered child only.
            get_store().remove_element(COVERED$14, 0);
        }
    }
    
    /**
     * Gets the "Gated" element
     */
    public com.galtador.stif.netex.GatedEnumeration.Enum getGated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Gated child; there is no default value, so absence reaches the
            // caller as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATED$16, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the generic enum value to GatedEnumeration.Enum.
            return (com.galtador.stif.netex.GatedEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gated" element
     */
    public com.galtador.stif.netex.GatedEnumeration xgetGated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GatedEnumeration target = null;
            // Returns the stored child as a GatedEnumeration, or null when none exists.
            target = (com.galtador.stif.netex.GatedEnumeration)get_store().find_element_user(GATED$16, 0);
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
            // Answers presence alone, using count_elements rather than fetching and converting the
            // child.
            return get_store().count_elements(GATED$16) != 0;
        }
    }
    
    /**
     * Sets the "Gated" element
     */
    public void setGated(com.galtador.stif.netex.GatedEnumeration.Enum gated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first keeps a single Gated child across repeated setGated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATED$16);
            }
            // setEnumValue stores the constant in the found or new child.
            target.setEnumValue(gated);
        }
    }
    
    /**
     * Sets (as xml) the "Gated" element
     */
    public void xsetGated(com.galtador.stif.netex.GatedEnumeration gated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GatedEnumeration target = null;
            target = (com.galtador.stif.netex.GatedEnumeration)get_store().find_element_user(GATED$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GatedEnumeration)get_store().add_element_user(GATED$16);
            }
            // Writes the typed argument into the child with set, after the same find-or-add step
            // as setGated.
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
            // Removes the first Gated child; with a second one present, a further call is needed
            // to remove that one too.
            get_store().remove_element(GATED$16, 0);
        }
    }
    
    /**
     * Gets the "Lighting" element
     */
    public com.galtador.stif.netex.LightingEnumeration.Enum getLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by name at index 0, like every scalar getter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGHTING$18, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to LightingEnumeration.Enum.
            return (com.galtador.stif.netex.LightingEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Lighting" element
     */
    public com.galtador.stif.netex.LightingEnumeration xgetLighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LightingEnumeration target = null;
            // Typed view of the first Lighting child, null when absent.
            target = (com.galtador.stif.netex.LightingEnumeration)get_store().find_element_user(LIGHTING$18, 0);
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
            // True when at least one Lighting child exists.
            return get_store().count_elements(LIGHTING$18) != 0;
        }
    }
    
    /**
     * Sets the "Lighting" element
     */
    public void setLighting(com.galtador.stif.netex.LightingEnumeration.Enum lighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Lighting child if there is one, otherwise adds it before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIGHTING$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIGHTING$18);
            }
            // Writes the enumeration constant into that child.
            target.setEnumValue(lighting);
        }
    }
    
    /**
     * Sets (as xml) the "Lighting" element
     */
    public void xsetLighting(com.galtador.stif.netex.LightingEnumeration lighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LightingEnumeration target = null;
            target = (com.galtador.stif.netex.LightingEnumeration)get_store().find_element_user(LIGHTING$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LightingEnumeration)get_store().add_element_user(LIGHTING$18);
            }
            // Schema-typed write into the same child the plain setter would use.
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
            // Example: after setLighting and then this call, getLighting finds nothing at index 0
            // and returns null, and isSetLighting returns false.
            get_store().remove_element(LIGHTING$18, 0);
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
            // Reads the first wheelchair child through SimpleValue so it can be returned as a
            // primitive boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$20, 0);
            if (target == null)
            {
                // A primitive cannot be null, so absence is reported as false, the same as a
                // stored false; isSetAllAreasWheelchairAccessible is the only way here to tell the
                // two apart.
                return false;
            }
            // getBooleanValue turns the stored xsd:boolean content into a Java boolean.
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
            // Unlike the plain getter, this reports absence as null rather than false, since it
            // returns the XmlBoolean child itself.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$20, 0);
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
            // Needed alongside the getter because a false result from it may mean either a stored
            // false or no child at all.
            return get_store().count_elements(ALLAREASWHEELCHAIRACCESSIBLE$20) != 0;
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
            // Finds or adds the child, so setting true and then false leaves one child holding
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLAREASWHEELCHAIRACCESSIBLE$20);
            }
            // The argument is a primitive, so this setter always writes a definite true or false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLAREASWHEELCHAIRACCESSIBLE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLAREASWHEELCHAIRACCESSIBLE$20);
            }
            // Writes the XmlBoolean argument into the located or new child.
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
            // After removal the plain getter returns false again, which cannot be told apart from
            // a stored false without the isSet check.
            get_store().remove_element(ALLAREASWHEELCHAIRACCESSIBLE$20, 0);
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
            // Reads the first PersonCapacity child through SimpleValue for conversion to
            // BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONCAPACITY$22, 0);
            if (target == null)
            {
                // Null here means absent; a stored zero comes back as a BigInteger equal to zero,
                // not as null.
                return null;
            }
            // BigInteger carries the value at any size, so a large stored count is not cut down to
            // int or long range.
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
            // Returns the child as XmlNonNegativeInteger, the schema type this class uses for it,
            // or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PERSONCAPACITY$22, 0);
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
            // True when one or more PersonCapacity children exist.
            return get_store().count_elements(PERSONCAPACITY$22) != 0;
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
            // Find-or-add keeps one PersonCapacity child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONCAPACITY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONCAPACITY$22);
            }
            // Example: calling setPersonCapacity with a BigInteger of 250 stores that number as
            // the child's content, and getPersonCapacity then returns a BigInteger equal to 250.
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
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PERSONCAPACITY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PERSONCAPACITY$22);
            }
            // Writes the schema-typed argument into the located or new child.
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
            // Removes the first PersonCapacity child; getPersonCapacity then returns null if it
            // was the only one.
            get_store().remove_element(PERSONCAPACITY$22, 0);
        }
    }
    
    /**
     * Gets the "facilities" element
     */
    public com.galtador.stif.netex.SiteFacilitySetsRelStructure getFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetsRelStructure target = null;
            // Looked up under the lower-case facilities name; a child whose name starts with an
            // upper-case letter would not match.
            target = (com.galtador.stif.netex.SiteFacilitySetsRelStructure)get_store().find_element_user(FACILITIES$24, 0);
            if (target == null)
            {
                // A link with no facilities child yields null here, not an empty structure.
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
            // Presence test for the facilities child, counting all matches.
            return get_store().count_elements(FACILITIES$24) != 0;
        }
    }
    
    /**
     * Sets the "facilities" element
     */
    public void setFacilities(com.galtador.stif.netex.SiteFacilitySetsRelStructure facilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetsRelStructure target = null;
            // Reuses the first facilities child, so setFacilities writes over its content instead
            // of adding a second child.
            target = (com.galtador.stif.netex.SiteFacilitySetsRelStructure)get_store().find_element_user(FACILITIES$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SiteFacilitySetsRelStructure)get_store().add_element_user(FACILITIES$24);
            }
            // Writes the argument into the found or added child.
            target.set(facilities);
        }
    }
    
    /**
     * Appends and returns a new empty "facilities" element
     */
    public com.galtador.stif.netex.SiteFacilitySetsRelStructure addNewFacilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteFacilitySetsRelStructure target = null;
            // Adds another facilities child on each call and returns it empty.
            target = (com.galtador.stif.netex.SiteFacilitySetsRelStructure)get_store().add_element_user(FACILITIES$24);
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
            // Removes the first facilities child.
            get_store().remove_element(FACILITIES$24, 0);
        }
    }
    
    /**
     * Gets the "Towards" element
     */
    public com.galtador.stif.netex.MultilingualString getTowards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Towards and Back are separate MultilingualString children; this reads only the first
            // Towards.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(TOWARDS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Towards" element
     */
    public boolean isSetTowards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of Towards children above zero.
            return get_store().count_elements(TOWARDS$26) != 0;
        }
    }
    
    /**
     * Sets the "Towards" element
     */
    public void setTowards(com.galtador.stif.netex.MultilingualString towards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Find-or-add: a link without Towards gains one, and a link with one has it
            // overwritten.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(TOWARDS$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(TOWARDS$26);
            }
            // Writes the argument into that child; the Back child is not touched.
            target.set(towards);
        }
    }
    
    /**
     * Appends and returns a new empty "Towards" element
     */
    public com.galtador.stif.netex.MultilingualString addNewTowards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Adds another Towards on each call, so calling it after setTowards gives two, with
            // the getter still reading the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(TOWARDS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "Towards" element
     */
    public void unsetTowards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Towards child.
            get_store().remove_element(TOWARDS$26, 0);
        }
    }
    
    /**
     * Gets the "Back" element
     */
    public com.galtador.stif.netex.MultilingualString getBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Reads the first Back child only, independently of Towards.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(BACK$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Back" element
     */
    public boolean isSetBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Back children; true for one or more.
            return get_store().count_elements(BACK$28) != 0;
        }
    }
    
    /**
     * Sets the "Back" element
     */
    public void setBack(com.galtador.stif.netex.MultilingualString back)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Searches before adding so that repeated setBack calls overwrite one child.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(BACK$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(BACK$28);
            }
            target.set(back);
        }
    }
    
    /**
     * Appends and returns a new empty "Back" element
     */
    public com.galtador.stif.netex.MultilingualString addNewBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Adds a new Back child even when one already exists.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(BACK$28);
            return target;
        }
    }
    
    /**
     * Unsets the "Back" element
     */
    public void unsetBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Back child; Towards is left as it was.
            get_store().remove_element(BACK$28, 0);
        }
    }
    
    /**
     * Gets the "NumberOfSteps" element
     */
    public java.math.BigInteger getNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first NumberOfSteps child for BigInteger conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSTEPS$30, 0);
            if (target == null)
            {
                // Null means no child; a stored 0 returns a BigInteger zero, so the two cases stay
                // distinct.
                return null;
            }
            // Example: a child holding 12 returns a BigInteger equal to 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfSteps" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Schema-typed view as XmlNonNegativeInteger, null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFSTEPS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfSteps" element
     */
    public boolean isSetNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a NumberOfSteps child exists, even one holding zero.
            return get_store().count_elements(NUMBEROFSTEPS$30) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfSteps" element
     */
    public void setNumberOfSteps(java.math.BigInteger numberOfSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single NumberOfSteps child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFSTEPS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFSTEPS$30);
            }
            // setBigIntegerValue writes the number as the child's content.
            target.setBigIntegerValue(numberOfSteps);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfSteps" element
     */
    public void xsetNumberOfSteps(org.apache.xmlbeans.XmlNonNegativeInteger numberOfSteps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(NUMBEROFSTEPS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(NUMBEROFSTEPS$30);
            }
            // Writes the typed argument into the located or new child through set.
            target.set(numberOfSteps);
        }
    }
    
    /**
     * Unsets the "NumberOfSteps" element
     */
    public void unsetNumberOfSteps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfSteps child.
            get_store().remove_element(NUMBEROFSTEPS$30, 0);
        }
    }
    
    /**
     * Gets the "AllowedUse" element
     */
    public com.galtador.stif.netex.PathDirectionEnumeration.Enum getAllowedUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The AllowedUse child is typed as PathDirectionEnumeration, not as an enumeration
            // named after the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDUSE$32, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the generic enum result to PathDirectionEnumeration.Enum.
            return (com.galtador.stif.netex.PathDirectionEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowedUse" element
     */
    public com.galtador.stif.netex.PathDirectionEnumeration xgetAllowedUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathDirectionEnumeration target = null;
            // Returns the child as PathDirectionEnumeration, or null when absent.
            target = (com.galtador.stif.netex.PathDirectionEnumeration)get_store().find_element_user(ALLOWEDUSE$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllowedUse" element
     */
    public boolean isSetAllowedUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AllowedUse children.
            return get_store().count_elements(ALLOWEDUSE$32) != 0;
        }
    }
    
    /**
     * Sets the "AllowedUse" element
     */
    public void setAllowedUse(com.galtador.stif.netex.PathDirectionEnumeration.Enum allowedUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the direction value is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWEDUSE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWEDUSE$32);
            }
            // setEnumValue writes the PathDirectionEnumeration constant into the child.
            target.setEnumValue(allowedUse);
        }
    }
    
    /**
     * Sets (as xml) the "AllowedUse" element
     */
    public void xsetAllowedUse(com.galtador.stif.netex.PathDirectionEnumeration allowedUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathDirectionEnumeration target = null;
            target = (com.galtador.stif.netex.PathDirectionEnumeration)get_store().find_element_user(ALLOWEDUSE$32, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PathDirectionEnumeration)get_store().add_element_user(ALLOWEDUSE$32);
            }
            // Writes the typed argument into the located or new child.
            target.set(allowedUse);
        }
    }
    
    /**
     * Unsets the "AllowedUse" element
     */
    public void unsetAllowedUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllowedUse child.
            get_store().remove_element(ALLOWEDUSE$32, 0);
        }
    }
    
    /**
     * Gets the "Transition" element
     */
    public com.galtador.stif.netex.TransitionEnumeration.Enum getTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Transition child as a SimpleValue for enum conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITION$34, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the generic enum value to TransitionEnumeration.Enum.
            return (com.galtador.stif.netex.TransitionEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Transition" element
     */
    public com.galtador.stif.netex.TransitionEnumeration xgetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransitionEnumeration target = null;
            // Typed view of the first Transition child, null when absent.
            target = (com.galtador.stif.netex.TransitionEnumeration)get_store().find_element_user(TRANSITION$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "Transition" element
     */
    public boolean isSetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Transition child exists.
            return get_store().count_elements(TRANSITION$34) != 0;
        }
    }
    
    /**
     * Sets the "Transition" element
     */
    public void setTransition(com.galtador.stif.netex.TransitionEnumeration.Enum transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Transition child or adds one, so only the first ever carries the
            // value set here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSITION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSITION$34);
            }
            // Stores the constant in that child.
            target.setEnumValue(transition);
        }
    }
    
    /**
     * Sets (as xml) the "Transition" element
     */
    public void xsetTransition(com.galtador.stif.netex.TransitionEnumeration transition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransitionEnumeration target = null;
            target = (com.galtador.stif.netex.TransitionEnumeration)get_store().find_element_user(TRANSITION$34, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TransitionEnumeration)get_store().add_element_user(TRANSITION$34);
            }
            // Typed write through set after the same find-or-add step.
            target.set(transition);
        }
    }
    
    /**
     * Unsets the "Transition" element
     */
    public void unsetTransition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Transition child.
            get_store().remove_element(TRANSITION$34, 0);
        }
    }
    
    /**
     * Gets the "AccessFeatureType" element
     */
    public com.galtador.stif.netex.AccessFeatureEnumeration.Enum getAccessFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The AccessFeatureType child is read as a SimpleValue and converted through
            // AccessFeatureEnumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSFEATURETYPE$36, 0);
            if (target == null)
            {
                return null;
            }
            // Casts the generic enum value to AccessFeatureEnumeration.Enum.
            return (com.galtador.stif.netex.AccessFeatureEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessFeatureType" element
     */
    public com.galtador.stif.netex.AccessFeatureEnumeration xgetAccessFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessFeatureEnumeration target = null;
            // Returns the child as AccessFeatureEnumeration, or null when absent.
            target = (com.galtador.stif.netex.AccessFeatureEnumeration)get_store().find_element_user(ACCESSFEATURETYPE$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessFeatureType" element
     */
    public boolean isSetAccessFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AccessFeatureType child exists.
            return get_store().count_elements(ACCESSFEATURETYPE$36) != 0;
        }
    }
    
    /**
     * Sets the "AccessFeatureType" element
     */
    public void setAccessFeatureType(com.galtador.stif.netex.AccessFeatureEnumeration.Enum accessFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single AccessFeatureType child across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSFEATURETYPE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSFEATURETYPE$36);
            }
            // Writes the constant into the found or new child.
            target.setEnumValue(accessFeatureType);
        }
    }
    
    /**
     * Sets (as xml) the "AccessFeatureType" element
     */
    public void xsetAccessFeatureType(com.galtador.stif.netex.AccessFeatureEnumeration accessFeatureType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessFeatureEnumeration target = null;
            target = (com.galtador.stif.netex.AccessFeatureEnumeration)get_store().find_element_user(ACCESSFEATURETYPE$36, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessFeatureEnumeration)get_store().add_element_user(ACCESSFEATURETYPE$36);
            }
            // Writes the typed argument into the located or new child through set.
            target.set(accessFeatureType);
        }
    }
    
    /**
     * Unsets the "AccessFeatureType" element
     */
    public void unsetAccessFeatureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccessFeatureType child.
            get_store().remove_element(ACCESSFEATURETYPE$36, 0);
        }
    }
    
    /**
     * Gets the "PassageType" element
     */
    public com.galtador.stif.netex.PassageTypeEnumeration.Enum getPassageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PassageType child for conversion to its enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAGETYPE$38, 0);
            if (target == null)
            {
                // Absent gives null, never a default constant.
                return null;
            }
            // Narrows the generic enum value to PassageTypeEnumeration.Enum.
            return (com.galtador.stif.netex.PassageTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PassageType" element
     */
    public com.galtador.stif.netex.PassageTypeEnumeration xgetPassageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassageTypeEnumeration target = null;
            // Returns the stored child as PassageTypeEnumeration, or null.
            target = (com.galtador.stif.netex.PassageTypeEnumeration)get_store().find_element_user(PASSAGETYPE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "PassageType" element
     */
    public boolean isSetPassageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PassageType children.
            return get_store().count_elements(PASSAGETYPE$38) != 0;
        }
    }
    
    /**
     * Sets the "PassageType" element
     */
    public void setPassageType(com.galtador.stif.netex.PassageTypeEnumeration.Enum passageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PassageType child so a second set replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSAGETYPE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSAGETYPE$38);
            }
            // setEnumValue writes the constant into that child.
            target.setEnumValue(passageType);
        }
    }
    
    /**
     * Sets (as xml) the "PassageType" element
     */
    public void xsetPassageType(com.galtador.stif.netex.PassageTypeEnumeration passageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PassageTypeEnumeration target = null;
            target = (com.galtador.stif.netex.PassageTypeEnumeration)get_store().find_element_user(PASSAGETYPE$38, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PassageTypeEnumeration)get_store().add_element_user(PASSAGETYPE$38);
            }
            // Typed write into the same child the plain setter would use.
            target.set(passageType);
        }
    }
    
    /**
     * Unsets the "PassageType" element
     */
    public void unsetPassageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassageType child.
            get_store().remove_element(PASSAGETYPE$38, 0);
        }
    }
    
    /**
     * Gets the "MaximumFlowPerMinute" element
     */
    public java.math.BigInteger getMaximumFlowPerMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MaximumFlowPerMinute child for BigInteger conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMFLOWPERMINUTE$40, 0);
            if (target == null)
            {
                // Null means no child; a stored zero still returns a BigInteger equal to zero.
                return null;
            }
            // Example: a child holding 40 returns a BigInteger equal to 40, with no int or long
            // range limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumFlowPerMinute" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumFlowPerMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Schema-typed view as XmlNonNegativeInteger, null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMFLOWPERMINUTE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumFlowPerMinute" element
     */
    public boolean isSetMaximumFlowPerMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MaximumFlowPerMinute child exists, whatever number it holds.
            return get_store().count_elements(MAXIMUMFLOWPERMINUTE$40) != 0;
        }
    }
    
    /**
     * Sets the "MaximumFlowPerMinute" element
     */
    public void setMaximumFlowPerMinute(java.math.BigInteger maximumFlowPerMinute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single MaximumFlowPerMinute child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMFLOWPERMINUTE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMFLOWPERMINUTE$40);
            }
            // setBigIntegerValue writes the number as the child's content.
            target.setBigIntegerValue(maximumFlowPerMinute);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumFlowPerMinute" element
     */
    public void xsetMaximumFlowPerMinute(org.apache.xmlbeans.XmlNonNegativeInteger maximumFlowPerMinute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMFLOWPERMINUTE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXIMUMFLOWPERMINUTE$40);
            }
            // Writes the typed argument through set into the located or new child.
            target.set(maximumFlowPerMinute);
        }
    }
    
    /**
     * Unsets the "MaximumFlowPerMinute" element
     */
    public void unsetMaximumFlowPerMinute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumFlowPerMinute child.
            get_store().remove_element(MAXIMUMFLOWPERMINUTE$40, 0);
        }
    }
    
    /**
     * Gets the "TransferDuration" element
     */
    public com.galtador.stif.netex.TransferDurationStructure getTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferDurationStructure target = null;
            // Reads the first TransferDuration child as a structure, returning the stored object
            // itself so edits through it change this link.
            target = (com.galtador.stif.netex.TransferDurationStructure)get_store().find_element_user(TRANSFERDURATION$42, 0);
            if (target == null)
            {
                // A link with no TransferDuration yields null rather than an empty structure.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransferDuration" element
     */
    public boolean isSetTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TransferDuration children.
            return get_store().count_elements(TRANSFERDURATION$42) != 0;
        }
    }
    
    /**
     * Sets the "TransferDuration" element
     */
    public void setTransferDuration(com.galtador.stif.netex.TransferDurationStructure transferDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferDurationStructure target = null;
            // Reuses the first TransferDuration child, adding one only when none exists.
            target = (com.galtador.stif.netex.TransferDurationStructure)get_store().find_element_user(TRANSFERDURATION$42, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TransferDurationStructure)get_store().add_element_user(TRANSFERDURATION$42);
            }
            // Writes the argument into that child with set.
            target.set(transferDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferDuration" element
     */
    public com.galtador.stif.netex.TransferDurationStructure addNewTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferDurationStructure target = null;
            // Adds another TransferDuration on every call; after setTransferDuration this gives
            // two, and the getter keeps reading the first.
            target = (com.galtador.stif.netex.TransferDurationStructure)get_store().add_element_user(TRANSFERDURATION$42);
            return target;
        }
    }
    
    /**
     * Unsets the "TransferDuration" element
     */
    public void unsetTransferDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransferDuration child, so isSetTransferDuration stays true
            // if addNewTransferDuration had left a second.
            get_store().remove_element(TRANSFERDURATION$42, 0);
        }
    }
}
