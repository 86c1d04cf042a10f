/*
 * Maps the organisation version complex type onto an XML store: each property is one child
 * element, named by a QName constant, and the accessors find, create, overwrite, count or remove
 * that child in the store reached through get_store(). Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches the store, so calls on objects sharing a
 * store run one at a time and a detached object fails at once. Getters look only at the first
 * matching child (index 0) and return null, or false for Status, when that child is absent.
 * Setters reuse that child, or add one first, and then write the new value into it. Simple-valued
 * properties have a plain Java accessor pair plus an x-prefixed pair that works on the typed XML
 * value, while every structured property has an addNew method that appends an empty child to fill
 * in place. The class keeps no fields of its own, and the two nested classes give the
 * ValidityPeriod and parts children their own types with no extra behaviour.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeNamesRelStructure;
import com.galtador.stif.netex.ContactStructure;
import com.galtador.stif.netex.ExternalObjectRefStructure;
import com.galtador.stif.netex.LocaleStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.OrganisationRefsRelStructure;
import com.galtador.stif.netex.OrganisationTypeListOfEnumerations;
import com.galtador.stif.netex.OrganisationVersionStructure;
import com.galtador.stif.netex.PrivateCodeStructure;
import com.galtador.stif.netex.ResponsibilitySetRefStructure;
import com.galtador.stif.netex.ResponsibilitySetVersionStructure;
import com.galtador.stif.netex.TypeOfOrganisationRefsRelStructure;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML OrganisationVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OrganisationVersionStructureImpl extends DataManagedObjectStructureImpl implements OrganisationVersionStructure
{
    /**
     * Fixes the serialization version id, so the serialized form of this class stays compatible
     * while its shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight up. This class declares no instance fields, so every
     * property value lives in the backing store and nowhere else.
     */
    public OrganisationVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names exactly one child element in the netex namespace, and it is the only key
     * its accessor group passes to the store. Lookup is by exact name, so a misspelt local part
     * would make the getters return null and the setters write a differently named element.
     */
    private static final QName PUBLICCODE$0 = 
        new QName("http://www.netex.org.uk/netex", "PublicCode");
    private static final QName PRIVATECODE$2 = 
        new QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final QName COMPANYNUMBER$4 = 
        new QName("http://www.netex.org.uk/netex", "CompanyNumber");
    private static final QName EXTERNALOPERATORREF$6 = 
        new QName("http://www.netex.org.uk/netex", "ExternalOperatorRef");
    private static final QName NAME$8 = 
        new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName SHORTNAME$10 = 
        new QName("http://www.netex.org.uk/netex", "ShortName");
    private static final QName LEGALNAME$12 = 
        new QName("http://www.netex.org.uk/netex", "LegalName");
    private static final QName TRADINGNAME$14 = 
        new QName("http://www.netex.org.uk/netex", "TradingName");
    /**
     * Local names are case sensitive. alternativeNames, typesOfOrganisation, parts and
     * delegatedFrom begin in lower case, unlike the other elements, and must stay that way to
     * match documents.
     */
    private static final QName ALTERNATIVENAMES$16 = 
        new QName("http://www.netex.org.uk/netex", "alternativeNames");
    private static final QName DESCRIPTION$18 = 
        new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName REMARKS$20 = 
        new QName("http://www.netex.org.uk/netex", "Remarks");
    private static final QName LOCALE$22 = 
        new QName("http://www.netex.org.uk/netex", "Locale");
    private static final QName CONTACTDETAILS$24 = 
        new QName("http://www.netex.org.uk/netex", "ContactDetails");
    private static final QName PRIVATECONTACTDETAILS$26 = 
        new QName("http://www.netex.org.uk/netex", "PrivateContactDetails");
    private static final QName ORGANISATIONTYPE$28 = 
        new QName("http://www.netex.org.uk/netex", "OrganisationType");
    private static final QName TYPESOFORGANISATION$30 = 
        new QName("http://www.netex.org.uk/netex", "typesOfOrganisation");
    /**
     * The Status2 accessors read this element as a boolean. The 2 is only in the Java method
     * names; the element itself is still called Status.
     */
    private static final QName STATUS$32 = 
        new QName("http://www.netex.org.uk/netex", "Status");
    private static final QName VALIDITYPERIOD$34 = 
        new QName("http://www.netex.org.uk/netex", "ValidityPeriod");
    private static final QName PARTS$36 = 
        new QName("http://www.netex.org.uk/netex", "parts");
    private static final QName DELEGATEDRESPONSIBILITYSETREF$38 = 
        new QName("http://www.netex.org.uk/netex", "DelegatedResponsibilitySetRef");
    /**
     * This is a different element from DelegatedResponsibilitySetRef above: note the plural
     * Responsibilities. Its accessors use the version structure type rather than the ref structure
     * type.
     */
    private static final QName DELEGATEDRESPONSIBILITIESSET$40 = 
        new QName("http://www.netex.org.uk/netex", "DelegatedResponsibilitiesSet");
    private static final QName DELEGATEDFROM$42 = 
        new QName("http://www.netex.org.uk/netex", "delegatedFrom");
    
    
    /**
     * Gets the "PublicCode" element
     */
    public String getPublicCode()
    {
        // Every accessor locks the object returned by monitor(), so a read here cannot interleave
        // with a set or unset from another thread on the same underlying store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // never reads from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first PublicCode child is seen. If a document holds several,
            // the getters, setters and unset act on the first one only.
            target = (SimpleValue)get_store().find_element_user(PUBLICCODE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must
                // null-check the result or call isSetPublicCode first.
                return null;
            }
            // Converts the stored element to plain Java text. xgetPublicCode returns the same
            // element as a typed XML object instead.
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
            // The cast leaves null as null, so a missing child comes back as null. A non-null
            // result is the element held in this document, not a detached value.
            target = (XmlNormalizedString)get_store().find_element_user(PUBLICCODE$0, 0);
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
            // Counts every PublicCode child, not just the first, so this is true whenever at least
            // one exists.
            return get_store().count_elements(PUBLICCODE$0) != 0;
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
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of stacking duplicates.
            target = (SimpleValue)get_store().find_element_user(PUBLICCODE$0, 0);
            if (target == null)
            {
                // A new PublicCode child is created only when none exists yet, so the first call
                // on a fresh object both adds and fills it.
                target = (SimpleValue)get_store().add_element_user(PUBLICCODE$0);
            }
            // Example: calling setPublicCode with one code and then with another leaves a single
            // PublicCode element that holds the second code.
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
            // Same find-or-add step as setPublicCode, but on the typed view, so the value arrives
            // as an XML normalized string rather than raw Java text.
            target = (XmlNormalizedString)get_store().find_element_user(PUBLICCODE$0, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(PUBLICCODE$0);
            }
            // Overwrites the stored element's value with that of the given typed value; the
            // argument object itself is not placed into the store.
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
            // Removes only the first PublicCode child (index 0). Afterwards isSetPublicCode is
            // false only if there was exactly one.
            get_store().remove_element(PUBLICCODE$0, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Unlike getPublicCode, this returns the structure itself rather than its text, so
            // callers read and edit its parts directly in the document.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$2, 0);
            if (target == null)
            {
                // An absent PrivateCode gives null, so code that chains calls on the result must
                // check isSetPrivateCode or null first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any PrivateCode child exists, even one just created empty by
            // addNewPrivateCode.
            return get_store().count_elements(PRIVATECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Looks for an existing PrivateCode child first, so this method keeps at most the one
            // element it finds or creates.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$2, 0);
            if (target == null)
            {
                target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$2);
            }
            // Replaces the content of the stored PrivateCode child with that of the argument, so
            // parts of the old value that privateCode lacks do not survive.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Always appends, even when a PrivateCode already exists. After one setPrivateCode and
            // one addNewPrivateCode there are two children: getPrivateCode still returns the
            // first, and the new empty one is reachable only through the reference returned here.
            target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PrivateCode child goes; any extra children made by repeated
            // addNewPrivateCode calls remain.
            get_store().remove_element(PRIVATECODE$2, 0);
        }
    }
    
    /**
     * Gets the "CompanyNumber" element
     */
    public String getCompanyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as PublicCode, keyed by COMPANYNUMBER$4. The two codes are
            // separate elements, so neither getter ever sees the other's value.
            target = (SimpleValue)get_store().find_element_user(COMPANYNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value stays text, so a company number with leading zeros keeps them; nothing
            // here parses it as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompanyNumber" element
     */
    public XmlNormalizedString xgetCompanyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns null when there is no CompanyNumber child, the same absence signal as
            // getCompanyNumber gives.
            target = (XmlNormalizedString)get_store().find_element_user(COMPANYNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CompanyNumber" element
     */
    public boolean isSetCompanyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count rather than a lookup, so the answer depends only on whether the element
            // is present, not on its content.
            return get_store().count_elements(COMPANYNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "CompanyNumber" element
     */
    public void setCompanyNumber(String companyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single CompanyNumber element across repeated calls instead of
            // appending a new one each time.
            target = (SimpleValue)get_store().find_element_user(COMPANYNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPANYNUMBER$4);
            }
            // Stores the given text in the element found or just created above.
            target.setStringValue(companyNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CompanyNumber" element
     */
    public void xsetCompanyNumber(XmlNormalizedString companyNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed counterpart of setCompanyNumber; both write into the same first CompanyNumber
            // child, so whichever runs last wins.
            target = (XmlNormalizedString)get_store().find_element_user(COMPANYNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(COMPANYNUMBER$4);
            }
            // Overwrites the stored value with the value of the given XML normalized string.
            target.set(companyNumber);
        }
    }
    
    /**
     * Unsets the "CompanyNumber" element
     */
    public void unsetCompanyNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first CompanyNumber child; getCompanyNumber returns null afterwards
            // when that was the only one.
            get_store().remove_element(COMPANYNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "ExternalOperatorRef" element
     */
    public ExternalObjectRefStructure getExternalOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Returns the stored reference structure itself, or null when the document has no
            // ExternalOperatorRef child.
            target = (ExternalObjectRefStructure)get_store().find_element_user(EXTERNALOPERATORREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalOperatorRef" element
     */
    public boolean isSetExternalOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent reference apart from one that is present without first
            // fetching it.
            return get_store().count_elements(EXTERNALOPERATORREF$6) != 0;
        }
    }
    
    /**
     * Sets the "ExternalOperatorRef" element
     */
    public void setExternalOperatorRef(ExternalObjectRefStructure externalOperatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Looks up the existing reference so that setting it again replaces its content rather
            // than adding a second ExternalOperatorRef.
            target = (ExternalObjectRefStructure)get_store().find_element_user(EXTERNALOPERATORREF$6, 0);
            if (target == null)
            {
                // Created only on the first set for this object, or after unsetExternalOperatorRef
                // has removed the earlier one.
                target = (ExternalObjectRefStructure)get_store().add_element_user(EXTERNALOPERATORREF$6);
            }
            // Writes the argument's content into the ExternalOperatorRef child found or created
            // above.
            target.set(externalOperatorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalOperatorRef" element
     */
    public ExternalObjectRefStructure addNewExternalOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Unconditional append: calling this when a reference already exists leaves two
            // ExternalOperatorRef children, and the getter keeps returning the older one.
            target = (ExternalObjectRefStructure)get_store().add_element_user(EXTERNALOPERATORREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalOperatorRef" element
     */
    public void unsetExternalOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ExternalOperatorRef child, so getExternalOperatorRef returns null
            // when that was the only one.
            get_store().remove_element(EXTERNALOPERATORREF$6, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The name is a multilingual string structure, so the caller gets the whole element
            // and can reach its text through that type.
            target = (MultilingualString)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Presence test only; a Name that exists but is empty still counts as set.
            return get_store().count_elements(NAME$8) != 0;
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
            // Name is kept apart from ShortName, LegalName and TradingName, since each uses its
            // own QName; setting one never changes the others.
            target = (MultilingualString)get_store().find_element_user(NAME$8, 0);
            if (target == null)
            {
                // The new Name child is added to the store and then filled on the next line.
                target = (MultilingualString)get_store().add_element_user(NAME$8);
            }
            // Overwrites the content of the first Name child with that of the given multilingual
            // string.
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
            // Returns an empty Name for the caller to fill. Use it only when no Name exists yet,
            // or the getter will keep returning the older element.
            target = (MultilingualString)get_store().add_element_user(NAME$8);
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
            // Removes the first Name child; the other name elements are untouched.
            get_store().remove_element(NAME$8, 0);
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
            // Same multilingual string type as Name, but a separate ShortName element, so the two
            // values are independent.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // True whenever at least one ShortName child is present.
            return get_store().count_elements(SHORTNAME$10) != 0;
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
            // Reuses the existing ShortName so repeated calls do not pile up elements.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME$10, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(SHORTNAME$10);
            }
            // Replaces the ShortName content with that of shortName.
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
            // Appends a ShortName child whether or not one exists; a second call gives a second
            // element.
            target = (MultilingualString)get_store().add_element_user(SHORTNAME$10);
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
            // Index 0 again: only the first ShortName child is removed.
            get_store().remove_element(SHORTNAME$10, 0);
        }
    }
    
    /**
     * Gets the "LegalName" element
     */
    public MultilingualString getLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the LegalName structure itself, or null when the element is missing.
            target = (MultilingualString)get_store().find_element_user(LEGALNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalName" element
     */
    public boolean isSetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LegalName children; zero means the legal name has never been set or has been
            // unset.
            return get_store().count_elements(LEGALNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "LegalName" element
     */
    public void setLegalName(MultilingualString legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Find-or-add keeps one LegalName element per object across calls.
            target = (MultilingualString)get_store().find_element_user(LEGALNAME$12, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(LEGALNAME$12);
            }
            // Writes the given legal name into the stored element.
            target.set(legalName);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalName" element
     */
    public MultilingualString addNewLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Always adds a new LegalName child; the reference returned here is the only handle on
            // it when an earlier one exists.
            target = (MultilingualString)get_store().add_element_user(LEGALNAME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalName" element
     */
    public void unsetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first LegalName child only.
            get_store().remove_element(LEGALNAME$12, 0);
        }
    }
    
    /**
     * Gets the "TradingName" element
     */
    public MultilingualString getTradingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // TradingName is its own child, so it can differ from both Name and LegalName in the
            // same document.
            target = (MultilingualString)get_store().find_element_user(TRADINGNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TradingName" element
     */
    public boolean isSetTradingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test, independent of the other name elements.
            return get_store().count_elements(TRADINGNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "TradingName" element
     */
    public void setTradingName(MultilingualString tradingName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first TradingName child so a second set overwrites it instead of adding
            // another.
            target = (MultilingualString)get_store().find_element_user(TRADINGNAME$14, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(TRADINGNAME$14);
            }
            // Overwrites the stored trading name with the argument's content.
            target.set(tradingName);
        }
    }
    
    /**
     * Appends and returns a new empty "TradingName" element
     */
    public MultilingualString addNewTradingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Unconditional append; the getter still returns the first TradingName child
            // afterwards.
            target = (MultilingualString)get_store().add_element_user(TRADINGNAME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TradingName" element
     */
    public void unsetTradingName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TradingName child.
            get_store().remove_element(TRADINGNAME$14, 0);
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
            AlternativeNamesRelStructure target = null;
            // Returns the alternativeNames container itself, or null when the document has none.
            target = (AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$16, 0);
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
            // True once the container exists, even when it holds no names.
            return get_store().count_elements(ALTERNATIVENAMES$16) != 0;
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
            AlternativeNamesRelStructure target = null;
            // A second set overwrites the one existing container rather than adding a new one.
            target = (AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$16, 0);
            if (target == null)
            {
                target = (AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$16);
            }
            // Replaces the whole container content, so names that were there before and are not in
            // alternativeNames are gone afterwards.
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
            AlternativeNamesRelStructure target = null;
            // Appends a new, empty alternativeNames container that the caller fills through the
            // returned object.
            target = (AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$16);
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
            // Removes the first container together with every name inside it.
            get_store().remove_element(ALTERNATIVENAMES$16, 0);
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
            // Description uses the same multilingual string type as the name elements, but it is a
            // separate child.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$18, 0);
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
            // Presence test; an empty description still reports true.
            return get_store().count_elements(DESCRIPTION$18) != 0;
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
            // Reuses the first Description child so that repeated sets keep a single element.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$18, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$18);
            }
            // Overwrites the stored description with that of the argument.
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
            // Appends a Description child even when one already exists.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$18);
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
            // Removes the first Description child only.
            get_store().remove_element(DESCRIPTION$18, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public MultilingualString getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the Remarks element itself, or null when it is missing.
            target = (MultilingualString)get_store().find_element_user(REMARKS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Remarks child is present.
            return get_store().count_elements(REMARKS$20) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(MultilingualString remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Find-or-add, so setRemarks never creates a second Remarks child.
            target = (MultilingualString)get_store().find_element_user(REMARKS$20, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(REMARKS$20);
            }
            // Writes the argument's content into the found or new element.
            target.set(remarks);
        }
    }
    
    /**
     * Appends and returns a new empty "Remarks" element
     */
    public MultilingualString addNewRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Always appends; the getter keeps returning the first Remarks child.
            target = (MultilingualString)get_store().add_element_user(REMARKS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first Remarks child.
            get_store().remove_element(REMARKS$20, 0);
        }
    }
    
    /**
     * Gets the "Locale" element
     */
    public LocaleStructure getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleStructure target = null;
            // Returns the stored locale structure, or null when no Locale child exists.
            target = (LocaleStructure)get_store().find_element_user(LOCALE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Locale" element
     */
    public boolean isSetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the Locale element.
            return get_store().count_elements(LOCALE$22) != 0;
        }
    }
    
    /**
     * Sets the "Locale" element
     */
    public void setLocale(LocaleStructure locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleStructure target = null;
            // Reuses the existing Locale so that the set replaces it instead of adding another.
            target = (LocaleStructure)get_store().find_element_user(LOCALE$22, 0);
            if (target == null)
            {
                target = (LocaleStructure)get_store().add_element_user(LOCALE$22);
            }
            // Replaces the Locale content with that of the argument.
            target.set(locale);
        }
    }
    
    /**
     * Appends and returns a new empty "Locale" element
     */
    public LocaleStructure addNewLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleStructure target = null;
            // Appends a new, empty Locale for the caller to fill.
            target = (LocaleStructure)get_store().add_element_user(LOCALE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "Locale" element
     */
    public void unsetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Locale child.
            get_store().remove_element(LOCALE$22, 0);
        }
    }
    
    /**
     * Gets the "ContactDetails" element
     */
    public ContactStructure getContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStructure target = null;
            // Returns the ContactDetails structure itself, or null when there is none.
            target = (ContactStructure)get_store().find_element_user(CONTACTDETAILS$24, 0);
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
            // True whenever a ContactDetails child is present, whatever its content.
            return get_store().count_elements(CONTACTDETAILS$24) != 0;
        }
    }
    
    /**
     * Sets the "ContactDetails" element
     */
    public void setContactDetails(ContactStructure contactDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStructure target = null;
            // Find-or-add keeps a single ContactDetails element per object.
            target = (ContactStructure)get_store().find_element_user(CONTACTDETAILS$24, 0);
            if (target == null)
            {
                target = (ContactStructure)get_store().add_element_user(CONTACTDETAILS$24);
            }
            // Replaces the stored contact details with the argument's content.
            target.set(contactDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactDetails" element
     */
    public ContactStructure addNewContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStructure target = null;
            // Appends a new, empty ContactDetails child even when one exists.
            target = (ContactStructure)get_store().add_element_user(CONTACTDETAILS$24);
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
            // Removes the first ContactDetails child; PrivateContactDetails is not affected.
            get_store().remove_element(CONTACTDETAILS$24, 0);
        }
    }
    
    /**
     * Gets the "PrivateContactDetails" element
     */
    public ContactStructure getPrivateContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStructure target = null;
            // Same contact structure type as ContactDetails, but read from the separate
            // PrivateContactDetails element.
            target = (ContactStructure)get_store().find_element_user(PRIVATECONTACTDETAILS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateContactDetails" element
     */
    public boolean isSetPrivateContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the private element only; public ContactDetails are counted
            // separately.
            return get_store().count_elements(PRIVATECONTACTDETAILS$26) != 0;
        }
    }
    
    /**
     * Sets the "PrivateContactDetails" element
     */
    public void setPrivateContactDetails(ContactStructure privateContactDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStructure target = null;
            // Reuses the existing PrivateContactDetails child so repeated sets overwrite one
            // element.
            target = (ContactStructure)get_store().find_element_user(PRIVATECONTACTDETAILS$26, 0);
            if (target == null)
            {
                target = (ContactStructure)get_store().add_element_user(PRIVATECONTACTDETAILS$26);
            }
            // An object read from getContactDetails can be passed here; its content goes into
            // PrivateContactDetails, and the ContactDetails child stays as it was.
            target.set(privateContactDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateContactDetails" element
     */
    public ContactStructure addNewPrivateContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactStructure target = null;
            // Appends a PrivateContactDetails child unconditionally.
            target = (ContactStructure)get_store().add_element_user(PRIVATECONTACTDETAILS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateContactDetails" element
     */
    public void unsetPrivateContactDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrivateContactDetails child.
            get_store().remove_element(PRIVATECONTACTDETAILS$26, 0);
        }
    }
    
    /**
     * Gets the "OrganisationType" element
     */
    public List getOrganisationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OrganisationType holds a list-valued simple type, so the element is read as a simple
            // value rather than as a structure.
            target = (SimpleValue)get_store().find_element_user(ORGANISATIONTYPE$28, 0);
            if (target == null)
            {
                // No element gives null, not an empty list, so null and an empty list mean
                // different things to callers.
                return null;
            }
            // Splits the list content into a Java List with one entry per whitespace-separated
            // token; for example, an element holding two tokens gives a list of size two.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganisationType" element
     */
    public OrganisationTypeListOfEnumerations xgetOrganisationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationTypeListOfEnumerations target = null;
            // Typed view of the same element, as the enumeration list type, or null when the
            // element is absent.
            target = (OrganisationTypeListOfEnumerations)get_store().find_element_user(ORGANISATIONTYPE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrganisationType" element
     */
    public boolean isSetOrganisationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an element written with an empty list still counts as set.
            return get_store().count_elements(ORGANISATIONTYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "OrganisationType" element
     */
    public void setOrganisationType(List organisationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing OrganisationType element, so a new list replaces the old list
            // instead of adding a second element.
            target = (SimpleValue)get_store().find_element_user(ORGANISATIONTYPE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORGANISATIONTYPE$28);
            }
            // Writes all the items as one list-valued element. An empty list leaves the element
            // present with no items, which differs from unsetOrganisationType.
            target.setListValue(organisationType);
        }
    }
    
    /**
     * Sets (as xml) the "OrganisationType" element
     */
    public void xsetOrganisationType(OrganisationTypeListOfEnumerations organisationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationTypeListOfEnumerations target = null;
            // Typed counterpart of setOrganisationType; both write into the same first
            // OrganisationType child.
            target = (OrganisationTypeListOfEnumerations)get_store().find_element_user(ORGANISATIONTYPE$28, 0);
            if (target == null)
            {
                target = (OrganisationTypeListOfEnumerations)get_store().add_element_user(ORGANISATIONTYPE$28);
            }
            // Overwrites the stored list with the value of the given enumeration list.
            target.set(organisationType);
        }
    }
    
    /**
     * Unsets the "OrganisationType" element
     */
    public void unsetOrganisationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element entirely, after which getOrganisationType returns null again.
            get_store().remove_element(ORGANISATIONTYPE$28, 0);
        }
    }
    
    /**
     * Gets the "typesOfOrganisation" element
     */
    public TypeOfOrganisationRefsRelStructure getTypesOfOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOrganisationRefsRelStructure target = null;
            // Returns the typesOfOrganisation reference container itself, or null when it is
            // absent.
            target = (TypeOfOrganisationRefsRelStructure)get_store().find_element_user(TYPESOFORGANISATION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "typesOfOrganisation" element
     */
    public boolean isSetTypesOfOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the container exists, even when it holds no references.
            return get_store().count_elements(TYPESOFORGANISATION$30) != 0;
        }
    }
    
    /**
     * Sets the "typesOfOrganisation" element
     */
    public void setTypesOfOrganisation(TypeOfOrganisationRefsRelStructure typesOfOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOrganisationRefsRelStructure target = null;
            // Reuses the existing container so that a set replaces its content rather than adding
            // another.
            target = (TypeOfOrganisationRefsRelStructure)get_store().find_element_user(TYPESOFORGANISATION$30, 0);
            if (target == null)
            {
                target = (TypeOfOrganisationRefsRelStructure)get_store().add_element_user(TYPESOFORGANISATION$30);
            }
            // Replaces every reference in the container with those in the argument.
            target.set(typesOfOrganisation);
        }
    }
    
    /**
     * Appends and returns a new empty "typesOfOrganisation" element
     */
    public TypeOfOrganisationRefsRelStructure addNewTypesOfOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfOrganisationRefsRelStructure target = null;
            // Appends a new, empty typesOfOrganisation container for the caller to fill.
            target = (TypeOfOrganisationRefsRelStructure)get_store().add_element_user(TYPESOFORGANISATION$30);
            return target;
        }
    }
    
    /**
     * Unsets the "typesOfOrganisation" element
     */
    public void unsetTypesOfOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container and all the references inside it.
            get_store().remove_element(TYPESOFORGANISATION$30, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public boolean getStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Status is a boolean simple value, read directly from the first Status child.
            target = (SimpleValue)get_store().find_element_user(STATUS$32, 0);
            if (target == null)
            {
                // Absence reads as false, so a false result is ambiguous: an explicit Status of
                // false and no Status element look the same here, and only isSetStatus2 tells them
                // apart.
                return false;
            }
            // Converts the stored element to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public XmlBoolean xgetStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed view as an XML boolean, or null when absent, so it does not share the false
            // default of getStatus2.
            target = (XmlBoolean)get_store().find_element_user(STATUS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates a missing Status from a false one.
            return get_store().count_elements(STATUS$32) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus2(boolean status2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Status child so that toggling the value keeps one element.
            target = (SimpleValue)get_store().find_element_user(STATUS$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$32);
            }
            // Example: setStatus2(false) on an object with no Status creates the element, so
            // isSetStatus2 then returns true while getStatus2 still returns false.
            target.setBooleanValue(status2);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus2(XmlBoolean status2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed counterpart of setStatus2, writing into the same first Status child.
            target = (XmlBoolean)get_store().find_element_user(STATUS$32, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(STATUS$32);
            }
            // Overwrites the stored boolean with the value of the given XML boolean.
            target.set(status2);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStatus2 falls back to false and isSetStatus2 returns false when there
            // was only one Status child.
            get_store().remove_element(STATUS$32, 0);
        }
    }
    
    /**
     * Gets the "ValidityPeriod" element
     */
    public OrganisationVersionStructure.ValidityPeriod getValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationVersionStructure.ValidityPeriod target = null;
            // The cast relies on the stored child having the nested ValidityPeriod type declared
            // on the interface.
            target = (OrganisationVersionStructure.ValidityPeriod)get_store().find_element_user(VALIDITYPERIOD$34, 0);
            if (target == null)
            {
                // No ValidityPeriod child gives null, so callers must check before reading its
                // bounds.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValidityPeriod" element
     */
    public boolean isSetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the validity period element.
            return get_store().count_elements(VALIDITYPERIOD$34) != 0;
        }
    }
    
    /**
     * Sets the "ValidityPeriod" element
     */
    public void setValidityPeriod(OrganisationVersionStructure.ValidityPeriod validityPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationVersionStructure.ValidityPeriod target = null;
            // Reuses the existing ValidityPeriod so that a set replaces it rather than adding a
            // second.
            target = (OrganisationVersionStructure.ValidityPeriod)get_store().find_element_user(VALIDITYPERIOD$34, 0);
            if (target == null)
            {
                target = (OrganisationVersionStructure.ValidityPeriod)get_store().add_element_user(VALIDITYPERIOD$34);
            }
            // Replaces the whole validity period content with that of the argument.
            target.set(validityPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    public OrganisationVersionStructure.ValidityPeriod addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationVersionStructure.ValidityPeriod target = null;
            // Appends an empty ValidityPeriod for the caller to fill; earlier ones stay in place.
            target = (OrganisationVersionStructure.ValidityPeriod)get_store().add_element_user(VALIDITYPERIOD$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ValidityPeriod" element
     */
    public void unsetValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidityPeriod child.
            get_store().remove_element(VALIDITYPERIOD$34, 0);
        }
    }
    
    /**
     * Gets the "parts" element
     */
    public OrganisationVersionStructure.Parts getParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationVersionStructure.Parts target = null;
            // Returns the parts container as the nested Parts type, or null when absent.
            target = (OrganisationVersionStructure.Parts)get_store().find_element_user(PARTS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parts" element
     */
    public boolean isSetParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a parts container exists, even an empty one.
            return get_store().count_elements(PARTS$36) != 0;
        }
    }
    
    /**
     * Sets the "parts" element
     */
    public void setParts(OrganisationVersionStructure.Parts parts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationVersionStructure.Parts target = null;
            // Find-or-add keeps a single parts container across repeated sets.
            target = (OrganisationVersionStructure.Parts)get_store().find_element_user(PARTS$36, 0);
            if (target == null)
            {
                target = (OrganisationVersionStructure.Parts)get_store().add_element_user(PARTS$36);
            }
            // Replaces the container content, so earlier parts not present in the argument are
            // dropped.
            target.set(parts);
        }
    }
    
    /**
     * Appends and returns a new empty "parts" element
     */
    public OrganisationVersionStructure.Parts addNewParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationVersionStructure.Parts target = null;
            // Appends a new, empty parts container; the getter still sees the first one when
            // another exists.
            target = (OrganisationVersionStructure.Parts)get_store().add_element_user(PARTS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "parts" element
     */
    public void unsetParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parts container together with its contents.
            get_store().remove_element(PARTS$36, 0);
        }
    }
    
    /**
     * Gets the "DelegatedResponsibilitySetRef" element
     */
    public ResponsibilitySetRefStructure getDelegatedResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetRefStructure target = null;
            // Returns the delegated responsibility set reference, or null when there is none.
            target = (ResponsibilitySetRefStructure)get_store().find_element_user(DELEGATEDRESPONSIBILITYSETREF$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DelegatedResponsibilitySetRef" element
     */
    public boolean isSetDelegatedResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the reference element only; DelegatedResponsibilitiesSet is
            // counted separately.
            return get_store().count_elements(DELEGATEDRESPONSIBILITYSETREF$38) != 0;
        }
    }
    
    /**
     * Sets the "DelegatedResponsibilitySetRef" element
     */
    public void setDelegatedResponsibilitySetRef(ResponsibilitySetRefStructure delegatedResponsibilitySetRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetRefStructure target = null;
            // Reuses the existing reference so that a set replaces it instead of adding another.
            target = (ResponsibilitySetRefStructure)get_store().find_element_user(DELEGATEDRESPONSIBILITYSETREF$38, 0);
            if (target == null)
            {
                target = (ResponsibilitySetRefStructure)get_store().add_element_user(DELEGATEDRESPONSIBILITYSETREF$38);
            }
            // Writes the argument's reference content into the stored element.
            target.set(delegatedResponsibilitySetRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DelegatedResponsibilitySetRef" element
     */
    public ResponsibilitySetRefStructure addNewDelegatedResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetRefStructure target = null;
            // Appends a new, empty reference element unconditionally.
            target = (ResponsibilitySetRefStructure)get_store().add_element_user(DELEGATEDRESPONSIBILITYSETREF$38);
            return target;
        }
    }
    
    /**
     * Unsets the "DelegatedResponsibilitySetRef" element
     */
    public void unsetDelegatedResponsibilitySetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DelegatedResponsibilitySetRef child.
            get_store().remove_element(DELEGATEDRESPONSIBILITYSETREF$38, 0);
        }
    }
    
    /**
     * Gets the "DelegatedResponsibilitiesSet" element
     */
    public ResponsibilitySetVersionStructure getDelegatedResponsibilitiesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetVersionStructure target = null;
            // Returns the DelegatedResponsibilitiesSet element as a responsibility set version
            // structure, or null when absent.
            target = (ResponsibilitySetVersionStructure)get_store().find_element_user(DELEGATEDRESPONSIBILITIESSET$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DelegatedResponsibilitiesSet" element
     */
    public boolean isSetDelegatedResponsibilitiesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the plural-named element only; a DelegatedResponsibilitySetRef does not make
            // this true.
            return get_store().count_elements(DELEGATEDRESPONSIBILITIESSET$40) != 0;
        }
    }
    
    /**
     * Sets the "DelegatedResponsibilitiesSet" element
     */
    public void setDelegatedResponsibilitiesSet(ResponsibilitySetVersionStructure delegatedResponsibilitiesSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetVersionStructure target = null;
            // Reuses the existing DelegatedResponsibilitiesSet child so repeated sets keep one
            // element.
            target = (ResponsibilitySetVersionStructure)get_store().find_element_user(DELEGATEDRESPONSIBILITIESSET$40, 0);
            if (target == null)
            {
                target = (ResponsibilitySetVersionStructure)get_store().add_element_user(DELEGATEDRESPONSIBILITIESSET$40);
            }
            // Replaces the stored set's content with that of the argument.
            target.set(delegatedResponsibilitiesSet);
        }
    }
    
    /**
     * Appends and returns a new empty "DelegatedResponsibilitiesSet" element
     */
    public ResponsibilitySetVersionStructure addNewDelegatedResponsibilitiesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetVersionStructure target = null;
            // Appends a new, empty responsibilities set for the caller to fill in place.
            target = (ResponsibilitySetVersionStructure)get_store().add_element_user(DELEGATEDRESPONSIBILITIESSET$40);
            return target;
        }
    }
    
    /**
     * Unsets the "DelegatedResponsibilitiesSet" element
     */
    public void unsetDelegatedResponsibilitiesSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DelegatedResponsibilitiesSet child.
            get_store().remove_element(DELEGATEDRESPONSIBILITIESSET$40, 0);
        }
    }
    
    /**
     * Gets the "delegatedFrom" element
     */
    public OrganisationRefsRelStructure getDelegatedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefsRelStructure target = null;
            // Returns the delegatedFrom container of organisation references, or null when absent.
            target = (OrganisationRefsRelStructure)get_store().find_element_user(DELEGATEDFROM$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "delegatedFrom" element
     */
    public boolean isSetDelegatedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the container exists, regardless of how many references it holds.
            return get_store().count_elements(DELEGATEDFROM$42) != 0;
        }
    }
    
    /**
     * Sets the "delegatedFrom" element
     */
    public void setDelegatedFrom(OrganisationRefsRelStructure delegatedFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefsRelStructure target = null;
            // Reuses the existing container so that a set replaces its references rather than
            // adding a second delegatedFrom.
            target = (OrganisationRefsRelStructure)get_store().find_element_user(DELEGATEDFROM$42, 0);
            if (target == null)
            {
                target = (OrganisationRefsRelStructure)get_store().add_element_user(DELEGATEDFROM$42);
            }
            // Replaces every reference in delegatedFrom with those in the argument.
            target.set(delegatedFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "delegatedFrom" element
     */
    public OrganisationRefsRelStructure addNewDelegatedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefsRelStructure target = null;
            // Appends a new, empty delegatedFrom container; the getter keeps returning the first
            // one if another exists.
            target = (OrganisationRefsRelStructure)get_store().add_element_user(DELEGATEDFROM$42);
            return target;
        }
    }
    
    /**
     * Unsets the "delegatedFrom" element
     */
    public void unsetDelegatedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first delegatedFrom container and every reference it holds.
            get_store().remove_element(DELEGATEDFROM$42, 0);
        }
    }
    /**
     * An XML ValidityPeriod(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ValidityPeriodImpl extends ValidBetweenVersionStructureImpl implements OrganisationVersionStructure.ValidityPeriod
    {
        /**
         * Adds no members: all ValidityPeriod behaviour comes from
         * ValidBetweenVersionStructureImpl, and implementing the nested interface is what lets the
         * getter above cast stored children to OrganisationVersionStructure.ValidityPeriod.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the validity structure superclass unchanged.
         */
        public ValidityPeriodImpl(SchemaType sType)
        {
            super(sType);
        }
    }
    /**
     * An XML parts(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PartsImpl extends OrganisationPartsRelStructureImpl implements OrganisationVersionStructure.Parts
    {
        /**
         * Adds no members: the parts container behaviour comes from
         * OrganisationPartsRelStructureImpl, and the nested interface lets getParts and
         * addNewParts return this type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up unchanged, so this class holds no state of its own.
         */
        public PartsImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
