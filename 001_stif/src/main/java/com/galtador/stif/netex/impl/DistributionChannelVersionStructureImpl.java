/*
 * Reads and writes one distribution-channel record held in an Apache XMLBeans store. Every
 * accessor follows the same path: it locks the object returned by monitor(), calls
 * check_orphaned(), and then asks get_store() to find, count, add or remove a child element or
 * attribute by its qualified name. Element lookups use index 0, so each getter, setter and unset
 * method sees only the first matching child, while the addNew methods always append another one.
 * The plain get and set methods convert through SimpleValue to Java values such as enums,
 * booleans, lists and calendars; the x-prefixed methods take or return the schema-typed XML object
 * instead. The nested DistributionGroupRefImpl applies the same pattern to six unqualified
 * attributes on a string-valued element.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistributionChannelVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DistributionChannelVersionStructureImpl extends com.galtador.stif.netex.impl.TypeOfValueVersionStructureImpl implements com.galtador.stif.netex.DistributionChannelVersionStructure
{
    /**
     * Declared explicitly so that Java serialization uses this fixed number rather than one
     * computed from the shape of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is supplied by the caller and not checked here. It is passed straight to the
     * parent type, which binds this instance to that schema type.
     */
    public DistributionChannelVersionStructureImpl(SchemaType sType)
    {
        // The parent constructor does all the setup; this class adds no instance fields, so all of
        // its state lives in the store behind get_store().
        super(sType);
    }

    /**
     * Element names used as store keys. All of them share one namespace, and QName equality
     * compares the namespace and local part exactly, so the case of each local name matters:
     * alternativeNames and distributionPoints begin in lower case, while the other names begin in
     * upper case.
     */
    private static final javax.xml.namespace.QName ALTERNATIVENAMES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "alternativeNames");
    /**
     * Key for the single enumerated channel type element, which is read through getEnumValue and
     * written through setEnumValue below.
     */
    private static final javax.xml.namespace.QName DISTRIBUTIONCHANNELTYPE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistributionChannelType");
    /**
     * IsObligatory and RequiresEmailAddress are boolean elements whose plain getters turn absence
     * into false.
     */
    private static final javax.xml.namespace.QName ISOBLIGATORY$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsObligatory");
    private static final javax.xml.namespace.QName REQUIRESEMAILADDRESS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RequiresEmailAddress");
    private static final javax.xml.namespace.QName CONTACTDETAILS$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ContactDetails");
    /**
     * This single name is used only when an organisation reference has to be created. Reading,
     * counting and removing use the wider set declared next.
     */
    private static final javax.xml.namespace.QName ORGANISATIONREF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationRef");
    /**
     * Ten names that all count as an organisation reference when reading, testing or removing,
     * OrganisationRef itself among them. For example, a child named OperatorRef is returned by
     * getOrganisationRef, counted by isSetOrganisationRef and removed by unsetOrganisationRef,
     * just as a child named OrganisationRef would be.
     */
    private static final org.apache.xmlbeans.QNameSet ORGANISATIONREF$11 =  org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ManagementAgentRef"), 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherOrganisationRef"), 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelAgentRef"), 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef"), 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"), 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef"), 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AuthorityRef"), 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationRef"), 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef"), 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailConsortiumRef"), 
    });
    /**
     * PaymentMethods and DistributionRights hold list values, read as java.util.List through
     * getListValue.
     */
    private static final javax.xml.namespace.QName PAYMENTMETHODS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PaymentMethods");
    private static final javax.xml.namespace.QName DISTRIBUTIONRIGHTS$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistributionRights");
    /**
     * Unlike most names here, this local name begins in lower case. A QName built with
     * DistributionPoints would not match it.
     */
    private static final javax.xml.namespace.QName DISTRIBUTIONPOINTS$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "distributionPoints");
    /**
     * The element of this name is handled through the nested DistributionGroupRef type, whose
     * implementation is the static class at the end of this file.
     */
    private static final javax.xml.namespace.QName DISTRIBUTIONGROUPREF$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistributionGroupRef");


    /**
     * Gets the "alternativeNames" element
     */
    public com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames()
    {
        // Every accessor in this class synchronizes on the lock object returned by monitor(), so a
        // find followed by an add or set is not interleaved with another thread working on the
        // same store through the same lock.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its store is rejected here instead of reading from a store it no longer belongs
            // to.
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Index 0 returns only the first alternativeNames child. If the store holds two, which
            // repeated addNewAlternativeNames calls can produce, the second one cannot be reached
            // through this getter.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$0, 0);
            // An absent element gives null, so callers must check for null or call
            // isSetAlternativeNames first.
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
            // Counts the matching children rather than fetching one, so any count above zero
            // reports true, including a count of two.
            return get_store().count_elements(ALTERNATIVENAMES$0) != 0;
        }
    }

    /**
     * Sets the "alternativeNames" element
     */
    public void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Looks for the first existing child before adding one. This is why repeated set calls
            // overwrite one element in place instead of adding a new element each time.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$0, 0);
            if (target == null)
            {
                // A child is added only when the lookup found none, so the target is never null
                // when set is called on the next step.
                target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$0);
            }
            // set writes the content of the argument into the store-owned target object; the
            // target, not the argument, is what the store holds.
            target.set(alternativeNames);
        }
    }

    /**
     * Appends and returns a new empty "alternativeNames" element
     */
    public com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AlternativeNamesRelStructure target = null;
            // Unlike setAlternativeNames, this never looks for an existing child, so each call
            // adds one more element. Example: two calls leave two children, count_elements reports
            // 2, and getAlternativeNames still returns only the first one. The returned empty
            // object belongs to the store and is filled by editing it directly.
            target = (com.galtador.stif.netex.AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$0);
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
            // Removes only the child at index 0. If addNew produced extra children, they remain,
            // so isSetAlternativeNames can still return true after this call.
            get_store().remove_element(ALTERNATIVENAMES$0, 0);
        }
    }

    /**
     * Gets the "DistributionChannelType" element
     */
    public com.galtador.stif.netex.DistributionChannelTypeEnumeration.Enum getDistributionChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The generic SimpleValue view is used so that getEnumValue can convert the element's
            // text without going through the schema-typed object.
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DistributionChannelType child is read; the store is not asked whether
            // any others exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONCHANNELTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general string-enumeration value, which is cast here to this
            // enumeration's Enum type. An absent element has already returned null above.
            return (com.galtador.stif.netex.DistributionChannelTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DistributionChannelType" element
     */
    public com.galtador.stif.netex.DistributionChannelTypeEnumeration xgetDistributionChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelTypeEnumeration target = null;
            // Returns the schema-typed object itself. No explicit null check is needed, because a
            // null from the lookup passes straight through when the element is absent.
            target = (com.galtador.stif.netex.DistributionChannelTypeEnumeration)get_store().find_element_user(DISTRIBUTIONCHANNELTYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "DistributionChannelType" element
     */
    public boolean isSetDistributionChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check for the enumerated element works the same way as for the complex
            // elements: any nonzero count reports true.
            return get_store().count_elements(DISTRIBUTIONCHANNELTYPE$2) != 0;
        }
    }

    /**
     * Sets the "DistributionChannelType" element
     */
    public void setDistributionChannelType(com.galtador.stif.netex.DistributionChannelTypeEnumeration.Enum distributionChannelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one element produced by this setter, whatever the number
            // of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONCHANNELTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTIONCHANNELTYPE$2);
            }
            // The Enum is handed to setEnumValue unchanged, and the element has already been
            // created above, so the write always has a target.
            target.setEnumValue(distributionChannelType);
        }
    }

    /**
     * Sets (as xml) the "DistributionChannelType" element
     */
    public void xsetDistributionChannelType(com.galtador.stif.netex.DistributionChannelTypeEnumeration distributionChannelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelTypeEnumeration target = null;
            // The x-setter follows the same find-then-add path but takes the schema-typed
            // enumeration object, for use when the value already comes from another XML object.
            target = (com.galtador.stif.netex.DistributionChannelTypeEnumeration)get_store().find_element_user(DISTRIBUTIONCHANNELTYPE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistributionChannelTypeEnumeration)get_store().add_element_user(DISTRIBUTIONCHANNELTYPE$2);
            }
            // set replaces the target's value with that of the given XML object rather than going
            // through an Enum.
            target.set(distributionChannelType);
        }
    }

    /**
     * Unsets the "DistributionChannelType" element
     */
    public void unsetDistributionChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistributionChannelType child, after which
            // getDistributionChannelType returns null if no other child of that name exists.
            get_store().remove_element(DISTRIBUTIONCHANNELTYPE$2, 0);
        }
    }

    /**
     * Gets the "IsObligatory" element
     */
    public boolean getIsObligatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IsObligatory child through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOBLIGATORY$4, 0);
            if (target == null)
            {
                // Absence maps to false, the same result as an explicit false. Example: an empty
                // store gives getIsObligatory() false and isSetIsObligatory() false; after
                // setIsObligatory(false), the getter still gives false but isSetIsObligatory()
                // gives true. Use isSetIsObligatory to tell the two cases apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsObligatory" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsObligatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIsObligatory, this returns null when the element is absent, so it can also
            // serve as a presence test.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISOBLIGATORY$4, 0);
            return target;
        }
    }

    /**
     * True if has "IsObligatory" element
     */
    public boolean isSetIsObligatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISOBLIGATORY$4) != 0;
        }
    }

    /**
     * Sets the "IsObligatory" element
     */
    public void setIsObligatory(boolean isObligatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISOBLIGATORY$4, 0);
            if (target == null)
            {
                // The element is created only when missing, so setting the value twice leaves a
                // single IsObligatory element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISOBLIGATORY$4);
            }
            // setBooleanValue writes the primitive value into the store as the element's content.
            target.setBooleanValue(isObligatory);
        }
    }

    /**
     * Sets (as xml) the "IsObligatory" element
     */
    public void xsetIsObligatory(org.apache.xmlbeans.XmlBoolean isObligatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISOBLIGATORY$4, 0);
            if (target == null)
            {
                // Find-then-add, as in setIsObligatory, but the value is copied from an XmlBoolean
                // object by set on the next step.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISOBLIGATORY$4);
            }
            target.set(isObligatory);
        }
    }

    /**
     * Unsets the "IsObligatory" element
     */
    public void unsetIsObligatory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsObligatory element, after which getIsObligatory falls back to
            // false.
            get_store().remove_element(ISOBLIGATORY$4, 0);
        }
    }

    /**
     * Gets the "RequiresEmailAddress" element
     */
    public boolean getRequiresEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same absent-means-false rule as getIsObligatory, so only
            // isSetRequiresEmailAddress shows whether the element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESEMAILADDRESS$6, 0);
            if (target == null)
            {
                // An absent element yields false here, not null.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RequiresEmailAddress" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean object itself, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESEMAILADDRESS$6, 0);
            return target;
        }
    }

    /**
     * True if has "RequiresEmailAddress" element
     */
    public boolean isSetRequiresEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present. This is the only way to distinguish a stored false from
            // a missing element.
            return get_store().count_elements(REQUIRESEMAILADDRESS$6) != 0;
        }
    }

    /**
     * Sets the "RequiresEmailAddress" element
     */
    public void setRequiresEmailAddress(boolean requiresEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESEMAILADDRESS$6, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls update one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESEMAILADDRESS$6);
            }
            // setBooleanValue stores the primitive flag as the element's content.
            target.setBooleanValue(requiresEmailAddress);
        }
    }

    /**
     * Sets (as xml) the "RequiresEmailAddress" element
     */
    public void xsetRequiresEmailAddress(org.apache.xmlbeans.XmlBoolean requiresEmailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESEMAILADDRESS$6, 0);
            if (target == null)
            {
                // Adds the element under this name when missing before copying the XmlBoolean
                // value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESEMAILADDRESS$6);
            }
            target.set(requiresEmailAddress);
        }
    }

    /**
     * Unsets the "RequiresEmailAddress" element
     */
    public void unsetRequiresEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequiresEmailAddress child.
            get_store().remove_element(REQUIRESEMAILADDRESS$6, 0);
        }
    }

    /**
     * Gets the "ContactDetails" element
     */
    public com.galtador.stif.netex.ContactStructure getContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ContactStructure target = null;
            // Only the first ContactDetails child is returned; if none exists, the method returns
            // null.
            target = (com.galtador.stif.netex.ContactStructure)get_store().find_element_user(CONTACTDETAILS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactDetails" element
     */
    public boolean isSetContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ContactDetails children; a count of one or more gives true.
            return get_store().count_elements(CONTACTDETAILS$8) != 0;
        }
    }

    /**
     * Sets the "ContactDetails" element
     */
    public void setContactDetails(com.galtador.stif.netex.ContactStructure contactDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ContactStructure target = null;
            // Reuses the first existing ContactDetails child if there is one, so its content is
            // replaced rather than a second element being appended.
            target = (com.galtador.stif.netex.ContactStructure)get_store().find_element_user(CONTACTDETAILS$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ContactStructure)get_store().add_element_user(CONTACTDETAILS$8);
            }
            // The whole content of the target is replaced by that of the argument, so any fields
            // the argument lacks are not kept from the old value.
            target.set(contactDetails);
        }
    }

    /**
     * Appends and returns a new empty "ContactDetails" element
     */
    public com.galtador.stif.netex.ContactStructure addNewContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ContactStructure target = null;
            // Always appends a new empty ContactDetails child, even when one already exists. Fill
            // the returned object directly to populate it.
            target = (com.galtador.stif.netex.ContactStructure)get_store().add_element_user(CONTACTDETAILS$8);
            return target;
        }
    }

    /**
     * Unsets the "ContactDetails" element
     */
    public void unsetContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactDetails child; any later ones stay in place.
            get_store().remove_element(CONTACTDETAILS$8, 0);
        }
    }

    /**
     * Gets the "OrganisationRef" element
     */
    public com.galtador.stif.netex.OrganisationRefStructure getOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Searches with the ten-name set, so the first child named by any of those names is
            // returned, whichever one it is. Its content is viewed as OrganisationRefStructure.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$11, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrganisationRef" element
     */
    public boolean isSetOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child whose name is in the set. Example: one OperatorRef plus one
            // AuthorityRef gives a count of 2, and the method reports true.
            return get_store().count_elements(ORGANISATIONREF$11) != 0;
        }
    }

    /**
     * Sets the "OrganisationRef" element
     */
    public void setOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure organisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // The lookup uses the whole name set, so an existing reference of any of the ten names
            // is the one that gets overwritten.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$11, 0);
            if (target == null)
            {
                // A missing child is added under the OrganisationRef name only. Example: if the
                // store holds a TravelAgentRef, that child is found and keeps its name while its
                // content is replaced; if the store holds none, a new OrganisationRef element is
                // created.
                target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$10);
            }
            target.set(organisationRef);
        }
    }

    /**
     * Appends and returns a new empty "OrganisationRef" element
     */
    public com.galtador.stif.netex.OrganisationRefStructure addNewOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Always adds under the OrganisationRef name, never under one of the other nine names,
            // and never replaces an existing reference.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$10);
            return target;
        }
    }

    /**
     * Unsets the "OrganisationRef" element
     */
    public void unsetOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child named by any name in the set. This may be a differently
            // named reference, such as an AuthorityRef, rather than an OrganisationRef.
            get_store().remove_element(ORGANISATIONREF$11, 0);
        }
    }

    /**
     * Gets the "PaymentMethods" element
     */
    public java.util.List getPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first PaymentMethods child through the SimpleValue view in order to get
            // its list form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODS$12, 0);
            if (target == null)
            {
                // An absent element gives null rather than a list, so callers must handle null
                // separately from a list with no items.
                return null;
            }
            // getListValue returns the items of the schema list type as a java.util.List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "PaymentMethods" element
     */
    public com.galtador.stif.netex.PaymentMethodListOfEnumerations xgetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PaymentMethodListOfEnumerations target = null;
            // Returns the schema-typed list object, or null when the PaymentMethods element is
            // missing.
            target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().find_element_user(PAYMENTMETHODS$12, 0);
            return target;
        }
    }

    /**
     * True if has "PaymentMethods" element
     */
    public boolean isSetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count alone.
            return get_store().count_elements(PAYMENTMETHODS$12) != 0;
        }
    }

    /**
     * Sets the "PaymentMethods" element
     */
    public void setPaymentMethods(java.util.List paymentMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODS$12, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so setListValue on the next step always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODS$12);
            }
            // setListValue writes the items into the element. The raw List parameter gives no
            // compile-time check of item types.
            target.setListValue(paymentMethods);
        }
    }

    /**
     * Sets (as xml) the "PaymentMethods" element
     */
    public void xsetPaymentMethods(com.galtador.stif.netex.PaymentMethodListOfEnumerations paymentMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PaymentMethodListOfEnumerations target = null;
            target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().find_element_user(PAYMENTMETHODS$12, 0);
            if (target == null)
            {
                // Same find-then-add as setPaymentMethods, but the value comes from a schema-typed
                // list object.
                target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().add_element_user(PAYMENTMETHODS$12);
            }
            target.set(paymentMethods);
        }
    }

    /**
     * Unsets the "PaymentMethods" element
     */
    public void unsetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentMethods child, after which getPaymentMethods returns null
            // if no other exists.
            get_store().remove_element(PAYMENTMETHODS$12, 0);
        }
    }

    /**
     * Gets the "DistributionRights" element
     */
    public java.util.List getDistributionRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as getPaymentMethods: the first DistributionRights child is read
            // through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONRIGHTS$14, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty List.
                return null;
            }
            // The list items come back in a raw java.util.List, so callers cast each item
            // themselves.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "DistributionRights" element
     */
    public com.galtador.stif.netex.DistributionRightsListOfEnumerations xgetDistributionRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionRightsListOfEnumerations target = null;
            // Returns the typed list object directly; null means the element is absent.
            target = (com.galtador.stif.netex.DistributionRightsListOfEnumerations)get_store().find_element_user(DISTRIBUTIONRIGHTS$14, 0);
            return target;
        }
    }

    /**
     * True if has "DistributionRights" element
     */
    public boolean isSetDistributionRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as present.
            return get_store().count_elements(DISTRIBUTIONRIGHTS$14) != 0;
        }
    }

    /**
     * Sets the "DistributionRights" element
     */
    public void setDistributionRights(java.util.List distributionRights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTIONRIGHTS$14, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated calls keep a single
                // DistributionRights element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTIONRIGHTS$14);
            }
            // Writes the given items as the element's list content.
            target.setListValue(distributionRights);
        }
    }

    /**
     * Sets (as xml) the "DistributionRights" element
     */
    public void xsetDistributionRights(com.galtador.stif.netex.DistributionRightsListOfEnumerations distributionRights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionRightsListOfEnumerations target = null;
            target = (com.galtador.stif.netex.DistributionRightsListOfEnumerations)get_store().find_element_user(DISTRIBUTIONRIGHTS$14, 0);
            if (target == null)
            {
                // Find-then-add before copying from the schema-typed list object.
                target = (com.galtador.stif.netex.DistributionRightsListOfEnumerations)get_store().add_element_user(DISTRIBUTIONRIGHTS$14);
            }
            target.set(distributionRights);
        }
    }

    /**
     * Unsets the "DistributionRights" element
     */
    public void unsetDistributionRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DistributionRights child.
            get_store().remove_element(DISTRIBUTIONRIGHTS$14, 0);
        }
    }

    /**
     * Gets the "distributionPoints" element
     */
    public com.galtador.stif.netex.PointRefsRelStructure getDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefsRelStructure target = null;
            // Looks up the lower-case distributionPoints name, so an element written with a
            // capital D would not be found.
            target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().find_element_user(DISTRIBUTIONPOINTS$16, 0);
            if (target == null)
            {
                // An absent element gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "distributionPoints" element
     */
    public boolean isSetDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts distributionPoints children; a nonzero count reports true.
            return get_store().count_elements(DISTRIBUTIONPOINTS$16) != 0;
        }
    }

    /**
     * Sets the "distributionPoints" element
     */
    public void setDistributionPoints(com.galtador.stif.netex.PointRefsRelStructure distributionPoints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefsRelStructure target = null;
            // Reuses the first existing child so that the set replaces its content instead of
            // appending a new element.
            target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().find_element_user(DISTRIBUTIONPOINTS$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().add_element_user(DISTRIBUTIONPOINTS$16);
            }
            // The target exists by this point, either found or newly added above.
            target.set(distributionPoints);
        }
    }

    /**
     * Appends and returns a new empty "distributionPoints" element
     */
    public com.galtador.stif.netex.PointRefsRelStructure addNewDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefsRelStructure target = null;
            // Appends a new empty distributionPoints child on every call, with no check for an
            // existing one.
            target = (com.galtador.stif.netex.PointRefsRelStructure)get_store().add_element_user(DISTRIBUTIONPOINTS$16);
            return target;
        }
    }

    /**
     * Unsets the "distributionPoints" element
     */
    public void unsetDistributionPoints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distributionPoints child; children added by extra addNew calls
            // remain.
            get_store().remove_element(DISTRIBUTIONPOINTS$16, 0);
        }
    }

    /**
     * Gets the "DistributionGroupRef" element
     */
    public com.galtador.stif.netex.DistributionChannelVersionStructure.DistributionGroupRef getDistributionGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelVersionStructure.DistributionGroupRef target = null;
            // The element is returned as the nested DistributionGroupRef type, whose
            // implementation is the static class at the end of this file.
            target = (com.galtador.stif.netex.DistributionChannelVersionStructure.DistributionGroupRef)get_store().find_element_user(DISTRIBUTIONGROUPREF$18, 0);
            if (target == null)
            {
                // An absent element gives null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DistributionGroupRef" element
     */
    public boolean isSetDistributionGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of DistributionGroupRef children reports true.
            return get_store().count_elements(DISTRIBUTIONGROUPREF$18) != 0;
        }
    }

    /**
     * Sets the "DistributionGroupRef" element
     */
    public void setDistributionGroupRef(com.galtador.stif.netex.DistributionChannelVersionStructure.DistributionGroupRef distributionGroupRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelVersionStructure.DistributionGroupRef target = null;
            // Finds the first existing child so that repeated sets overwrite it rather than adding
            // another element.
            target = (com.galtador.stif.netex.DistributionChannelVersionStructure.DistributionGroupRef)get_store().find_element_user(DISTRIBUTIONGROUPREF$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistributionChannelVersionStructure.DistributionGroupRef)get_store().add_element_user(DISTRIBUTIONGROUPREF$18);
            }
            // set replaces the target's content, including its attributes, with that of the given
            // reference.
            target.set(distributionGroupRef);
        }
    }

    /**
     * Appends and returns a new empty "DistributionGroupRef" element
     */
    public com.galtador.stif.netex.DistributionChannelVersionStructure.DistributionGroupRef addNewDistributionGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistributionChannelVersionStructure.DistributionGroupRef target = null;
            // Appends a new empty DistributionGroupRef on every call. Its attributes are then set
            // through the returned object's own setters.
            target = (com.galtador.stif.netex.DistributionChannelVersionStructure.DistributionGroupRef)get_store().add_element_user(DISTRIBUTIONGROUPREF$18);
            return target;
        }
    }

    /**
     * Unsets the "DistributionGroupRef" element
     */
    public void unsetDistributionGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DistributionGroupRef child.
            get_store().remove_element(DISTRIBUTIONGROUPREF$18, 0);
        }
    }
    /**
     * An XML DistributionGroupRef(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DistributionGroupRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galtador.stif.netex.DistributionChannelVersionStructure.DistributionGroupRef
    {
        /**
         * Explicit serialization version for the nested class, independent of the value used by
         * the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the parent's boolean argument to true. The protected
         * constructor below passes any value through, so subclasses can choose it.
         */
        public DistributionGroupRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type and the fixed flag to the string-holder parent, which holds
            // the element's text value.
            super(sType, true);
        }
        
        protected DistributionGroupRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses supply the boolean flag themselves instead of the true used by the
            // public constructor.
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so these attributes are matched unqualified on
         * the element.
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
        private static final javax.xml.namespace.QName NAMEOFMEMBERCLASS$10 = 
            new javax.xml.namespace.QName("", "nameOfMemberClass");
        
        
        /**
         * Gets the "nameOfRefClass" attribute
         */
        public java.lang.String getNameOfRefClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, because an XML element can carry
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text. An absent attribute has already
                // returned null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameOfRefClass" attribute
         */
        public com.galtador.stif.netex.NameOfClass xgetNameOfRefClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                // Returns the NameOfClass-typed attribute object, or null when the attribute is
                // missing.
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                return target;
            }
        }
        
        /**
         * True if has "nameOfRefClass" attribute
         */
        public boolean isSetNameOfRefClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the element tests in the outer class, presence is a null check on the
                // lookup, since an attribute cannot repeat.
                return get_store().find_attribute_user(NAMEOFREFCLASS$0) != null;
            }
        }
        
        /**
         * Sets the "nameOfRefClass" attribute
         */
        public void setNameOfRefClass(java.lang.String nameOfRefClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                if (target == null)
                {
                    // The attribute is added only when it is missing; otherwise the existing one
                    // is overwritten, so there is never more than one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFREFCLASS$0);
                }
                // setStringValue writes the plain string as the attribute's text.
                target.setStringValue(nameOfRefClass);
            }
        }
        
        /**
         * Sets (as xml) the "nameOfRefClass" attribute
         */
        public void xsetNameOfRefClass(com.galtador.stif.netex.NameOfClass nameOfRefClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFREFCLASS$0);
                if (target == null)
                {
                    // Same find-then-add as setNameOfRefClass, with the value coming from a
                    // NameOfClass object.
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
            synchronized (monitor())
            {
                check_orphaned();
                // remove_attribute takes only the name, since at most one such attribute exists.
                get_store().remove_attribute(NAMEOFREFCLASS$0);
            }
        }
        
        /**
         * Gets the "created" attribute
         */
        public java.util.Calendar getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the created attribute through the SimpleValue view so that it can be
                // returned as a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's dateTime text into a
                // java.util.Calendar. xgetCreated gives the XmlDateTime form of the same value
                // instead.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "created" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime object, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
                return target;
            }
        }
        
        /**
         * True if has "created" attribute
         */
        public boolean isSetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present exactly when the attribute lookup returns an object.
                return get_store().find_attribute_user(CREATED$2) != null;
            }
        }
        
        /**
         * Sets the "created" attribute
         */
        public void setCreated(java.util.Calendar created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATED$2);
                if (target == null)
                {
                    // Adds the attribute only if it is missing, so the setter can be called
                    // repeatedly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATED$2);
                }
                // setCalendarValue writes the Calendar as the attribute's dateTime text.
                target.setCalendarValue(created);
            }
        }
        
        /**
         * Sets (as xml) the "created" attribute
         */
        public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATED$2);
                if (target == null)
                {
                    // Creates the attribute when missing, then copies the XmlDateTime value into
                    // it.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the created attribute, after which getCreated returns null.
                get_store().remove_attribute(CREATED$2);
            }
        }
        
        /**
         * Gets the "changed" attribute
         */
        public java.util.Calendar getChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same Calendar path as getCreated, applied to the changed attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
                if (target == null)
                {
                    return null;
                }
                // Absent gives null above; a present attribute is converted to a Calendar here.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "changed" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime view of changed, or null if it is missing.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
                return target;
            }
        }
        
        /**
         * True if has "changed" attribute
         */
        public boolean isSetChanged()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A null lookup means the attribute is absent.
                return get_store().find_attribute_user(CHANGED$4) != null;
            }
        }
        
        /**
         * Sets the "changed" attribute
         */
        public void setChanged(java.util.Calendar changed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGED$4);
                if (target == null)
                {
                    // Find-then-add keeps one changed attribute regardless of how many calls are
                    // made.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGED$4);
                }
                // The Calendar is stored as dateTime text on the attribute.
                target.setCalendarValue(changed);
            }
        }
        
        /**
         * Sets (as xml) the "changed" attribute
         */
        public void xsetChanged(org.apache.xmlbeans.XmlDateTime changed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CHANGED$4);
                if (target == null)
                {
                    // Adds the attribute if needed before copying the XmlDateTime value.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the changed attribute, so getChanged returns null afterwards.
                get_store().remove_attribute(CHANGED$4);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain getter treats version as a string; xgetVersion returns the
                // VersionIdType view of the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // A missing version attribute gives null, not an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public com.galtador.stif.netex.VersionIdType xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.VersionIdType target = null;
                // Returns the VersionIdType object, or null when the attribute is absent.
                target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a null check on the attribute lookup.
                return get_store().find_attribute_user(VERSION$6) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // The attribute is created only when absent, then filled with the string on
                    // the next step.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$6);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(com.galtador.stif.netex.VersionIdType version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.VersionIdType target = null;
                target = (com.galtador.stif.netex.VersionIdType)get_store().find_attribute_user(VERSION$6);
                if (target == null)
                {
                    // Find-then-add before copying the value of the VersionIdType object.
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
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the version attribute entirely.
                get_store().remove_attribute(VERSION$6);
            }
        }
        
        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This class declares get and set methods for ref but no isSetRef or unsetRef, so
                // presence is tested by comparing this getter's result with null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
                if (target == null)
                {
                    // An absent ref gives null.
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
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.ObjectIdType target = null;
                // Returns the ObjectIdType view of ref, or null when the attribute is missing.
                target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
                return target;
            }
        }
        
        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$8);
                if (target == null)
                {
                    // Adds ref only when it is missing; otherwise the existing attribute's text is
                    // replaced.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$8);
                }
                // Writes the plain string as the ref attribute's text.
                target.setStringValue(ref);
            }
        }
        
        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(com.galtador.stif.netex.ObjectIdType ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.ObjectIdType target = null;
                target = (com.galtador.stif.netex.ObjectIdType)get_store().find_attribute_user(REF$8);
                if (target == null)
                {
                    // Creates ref when missing, then copies the value of the ObjectIdType object
                    // into it.
                    target = (com.galtador.stif.netex.ObjectIdType)get_store().add_attribute_user(REF$8);
                }
                target.set(ref);
            }
        }
        
        /**
         * Gets the "nameOfMemberClass" attribute
         */
        public java.lang.String getNameOfMemberClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads nameOfMemberClass the same way getNameOfRefClass reads its attribute,
                // returning null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                if (target == null)
                {
                    return null;
                }
                // The attribute's text is returned as-is through getStringValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nameOfMemberClass" attribute
         */
        public com.galtador.stif.netex.NameOfClass xgetNameOfMemberClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                // Returns the NameOfClass-typed attribute, or null when it is absent.
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                return target;
            }
        }
        
        /**
         * True if has "nameOfMemberClass" attribute
         */
        public boolean isSetNameOfMemberClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute lookup finds an object.
                return get_store().find_attribute_user(NAMEOFMEMBERCLASS$10) != null;
            }
        }
        
        /**
         * Sets the "nameOfMemberClass" attribute
         */
        public void setNameOfMemberClass(java.lang.String nameOfMemberClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                if (target == null)
                {
                    // Find-then-add, so an existing nameOfMemberClass is overwritten rather than
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
                }
                target.setStringValue(nameOfMemberClass);
            }
        }
        
        /**
         * Sets (as xml) the "nameOfMemberClass" attribute
         */
        public void xsetNameOfMemberClass(com.galtador.stif.netex.NameOfClass nameOfMemberClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.NameOfClass target = null;
                target = (com.galtador.stif.netex.NameOfClass)get_store().find_attribute_user(NAMEOFMEMBERCLASS$10);
                if (target == null)
                {
                    // Creates the attribute when missing before copying the NameOfClass value into
                    // it.
                    target = (com.galtador.stif.netex.NameOfClass)get_store().add_attribute_user(NAMEOFMEMBERCLASS$10);
                }
                target.set(nameOfMemberClass);
            }
        }
        
        /**
         * Unsets the "nameOfMemberClass" attribute
         */
        public void unsetNameOfMemberClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes nameOfMemberClass, after which getNameOfMemberClass returns null.
                get_store().remove_attribute(NAMEOFMEMBERCLASS$10);
            }
        }
    }
}
