/*
 * Exposes the group-ticket fields of a NeTEx usage parameter as typed Java accessors over an
 * XMLBeans element store, on top of the parent structure's own fields. Each child element is
 * looked up by a fixed qualified name held in a static constant. Every accessor first takes the
 * shared monitor and checks that the object is still attached, then reads, creates, counts or
 * removes elements with that name through get_store(). Simple-valued fields come in pairs: get/set
 * convert to and from Java values such as BigInteger, boolean or an enumeration constant, while
 * xget/xset pass the typed XML object itself. The two complex fields instead offer addNew, which
 * always appends. Setters reuse the first existing element and append only when none exists, so
 * getters, setters and unset all work on index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CompanionProfilesRelStructure;
import com.galtador.stif.netex.GroupBookingEnumeration;
import com.galtador.stif.netex.GroupCheckInEnumeration;
import com.galtador.stif.netex.GroupTicketVersionStructure;
import com.galtador.stif.netex.NumberOfPassengers;
import com.galtador.stif.netex.PerBasisEnumeration;
import com.galtador.stif.netex.TypeOfConcessionRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML GroupTicketVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupTicketVersionStructureImpl extends UsageParameterVersionStructureImpl implements GroupTicketVersionStructure
{
    /**
     * Fixed at 1 for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the element being wrapped and passes it unchanged to the parent
     * constructor; the qualified names below are static, so nothing in this class depends on which
     * instance is built.
     */
    public GroupTicketVersionStructureImpl(SchemaType sType)
    {
        // Must stay the only work done here, since the accessors rely entirely on state managed by
        // the parent.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the NeTEx namespace; each accessor group uses
     * exactly one of them as its lookup key, so a wrong local name would make lookups find nothing
     * rather than fail. The dollar suffixes only keep the constants distinct and carry no meaning
     * at runtime.
     */
    private static final QName TYPEOFCONCESSIONREF$0 = 
        new QName("http://www.netex.org.uk/netex", "TypeOfConcessionRef");
    private static final QName MINIMUMNUMBEROFPERSONS$2 = 
        new QName("http://www.netex.org.uk/netex", "MinimumNumberOfPersons");
    private static final QName MAXIMUMNUMBEROFPERSONS$4 = 
        new QName("http://www.netex.org.uk/netex", "MaximumNumberOfPersons");
    private static final QName MINIMUMNUMBEROFCARDHOLDERS$6 = 
        new QName("http://www.netex.org.uk/netex", "MinimumNumberOfCardHolders");
    /**
     * This local name begins in lower case, unlike its neighbours; QName matching compares strings
     * exactly, so it must stay as written to match the element.
     */
    private static final QName COMPANIONPROFILES$8 = 
        new QName("http://www.netex.org.uk/netex", "companionProfiles");
    private static final QName PRICINGBASIS$10 = 
        new QName("http://www.netex.org.uk/netex", "PricingBasis");
    private static final QName MAXIMUMPERSONSFREE$12 = 
        new QName("http://www.netex.org.uk/netex", "MaximumPersonsFree");
    private static final QName MAXIMUMPERSONSDISCOUNTED$14 = 
        new QName("http://www.netex.org.uk/netex", "MaximumPersonsDiscounted");
    private static final QName DISCOUNTONLYFORFIRSTPERSON$16 = 
        new QName("http://www.netex.org.uk/netex", "DiscountOnlyForFirstPerson");
    private static final QName JOINTCHECKIN$18 = 
        new QName("http://www.netex.org.uk/netex", "JointCheckIn");
    private static final QName GROUPBOOKINGFACILITY$20 = 
        new QName("http://www.netex.org.uk/netex", "GroupBookingFacility");
    
    
    /**
     * Gets the "TypeOfConcessionRef" element
     */
    @Override
    public TypeOfConcessionRefStructure getTypeOfConcessionRef()
    {
        // Every accessor takes the same monitor before touching the store, so reads and writes on
        // objects sharing that monitor are serialized; the orphan check sits inside the lock so
        // the object cannot be detached between the check and the access.
        synchronized (monitor())
        {
            // Done before any store access, so using a wrapper whose element has been removed from
            // its document fails here instead of reading from a detached store.
            check_orphaned();
            TypeOfConcessionRefStructure target = null;
            // Only the first occurrence, index 0, is consulted; any further TypeOfConcessionRef
            // elements appended by addNewTypeOfConcessionRef are not visible through this getter.
            target = (TypeOfConcessionRefStructure)get_store().find_element_user(TYPEOFCONCESSIONREF$0, 0);
            // Null means no such element exists; otherwise the store's own object is returned, so
            // changes made through it land directly in the XML.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfConcessionRef" element
     */
    @Override
    public boolean isSetTypeOfConcessionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, not just the first, so this stays true while any element
            // with this name remains, including extra ones created by addNew.
            return get_store().count_elements(TYPEOFCONCESSIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfConcessionRef" element
     */
    @Override
    public void setTypeOfConcessionRef(TypeOfConcessionRefStructure typeOfConcessionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfConcessionRefStructure target = null;
            // Reuses the first existing element so repeated calls overwrite in place; an element
            // is appended only when none is found, so this path never creates a second one.
            target = (TypeOfConcessionRefStructure)get_store().find_element_user(TYPEOFCONCESSIONREF$0, 0);
            if (target == null)
            {
                target = (TypeOfConcessionRefStructure)get_store().add_element_user(TYPEOFCONCESSIONREF$0);
            }
            // XMLBeans set copies the argument's content into the stored element instead of
            // linking the argument itself, so later changes to the argument object do not reach
            // this element.
            target.set(typeOfConcessionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfConcessionRef" element
     */
    @Override
    public TypeOfConcessionRefStructure addNewTypeOfConcessionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeOfConcessionRefStructure target = null;
            // Unlike the setter, this appends unconditionally: calling it when an element already
            // exists produces a second one, and the getter keeps returning the first. The caller
            // fills in the returned object.
            target = (TypeOfConcessionRefStructure)get_store().add_element_user(TYPEOFCONCESSIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfConcessionRef" element
     */
    @Override
    public void unsetTypeOfConcessionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNew created duplicates, the next one
            // becomes index 0 and isSetTypeOfConcessionRef still reports true.
            get_store().remove_element(TYPEOFCONCESSIONREF$0, 0);
        }
    }
    
    /**
     * Gets the "MinimumNumberOfPersons" element
     */
    @Override
    public java.math.BigInteger getMinimumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads through the generic SimpleValue view so the element text is converted to a
            // BigInteger; a missing element gives null, which keeps "not set" distinct from a
            // stored zero.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(MINIMUMNUMBEROFPERSONS$2, 0);
            return ((target != null) ? target.getBigIntegerValue() : null);
        }
    }
    
    /**
     * Gets (as xml) the "MinimumNumberOfPersons" element
     */
    @Override
    public NumberOfPassengers xgetMinimumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfPassengers target = null;
            // Returns the typed NumberOfPassengers object for schema-level work such as validating
            // or copying the value without conversion; null when the element is absent.
            target = (NumberOfPassengers)get_store().find_element_user(MINIMUMNUMBEROFPERSONS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumNumberOfPersons" element
     */
    @Override
    public boolean isSetMinimumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMNUMBEROFPERSONS$2) != 0;
        }
    }
    
    /**
     * Sets the "MinimumNumberOfPersons" element
     */
    @Override
    public void setMinimumNumberOfPersons(java.math.BigInteger minimumNumberOfPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-append pattern as the other setters: the first MinimumNumberOfPersons
            // element is overwritten, and one is created only if none exists.
            target = (SimpleValue)get_store().find_element_user(MINIMUMNUMBEROFPERSONS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMNUMBEROFPERSONS$2);
            }
            // For example, after setMinimumNumberOfPersons(BigInteger.valueOf(3)) the getter
            // returns 3 and isSetMinimumNumberOfPersons returns true; calling the setter again
            // with 5 replaces that value rather than adding a second element.
            target.setBigIntegerValue(minimumNumberOfPersons);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumNumberOfPersons" element
     */
    @Override
    public void xsetMinimumNumberOfPersons(NumberOfPassengers minimumNumberOfPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfPassengers target = null;
            // Targets the same first element as the plain setter, so mixing set and xset on this
            // field never yields two elements.
            target = (NumberOfPassengers)get_store().find_element_user(MINIMUMNUMBEROFPERSONS$2, 0);
            if (target == null)
            {
                target = (NumberOfPassengers)get_store().add_element_user(MINIMUMNUMBEROFPERSONS$2);
            }
            // Copies the contents of the passed NumberOfPassengers into the stored element instead
            // of attaching the passed object.
            target.set(minimumNumberOfPersons);
        }
    }
    
    /**
     * Unsets the "MinimumNumberOfPersons" element
     */
    @Override
    public void unsetMinimumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matching element only; afterwards the getter returns null until a
            // setter adds the element again.
            get_store().remove_element(MINIMUMNUMBEROFPERSONS$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumNumberOfPersons" element
     */
    @Override
    public java.math.BigInteger getMaximumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(MAXIMUMNUMBEROFPERSONS$4, 0);
            // Each count field is stored independently: none of these accessors compares the
            // maximum with the minimum or adjusts one when the other changes.
            return ((target != null) ? target.getBigIntegerValue() : null);
        }
    }
    
    /**
     * Gets (as xml) the "MaximumNumberOfPersons" element
     */
    @Override
    public NumberOfPassengers xgetMaximumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfPassengers target = null;
            target = (NumberOfPassengers)get_store().find_element_user(MAXIMUMNUMBEROFPERSONS$4, 0);
            // Null when the element is absent, matching the null returned by the plain getter.
            return target;
        }
    }
    
    /**
     * True if has "MaximumNumberOfPersons" element
     */
    @Override
    public boolean isSetMaximumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMNUMBEROFPERSONS$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumNumberOfPersons" element
     */
    @Override
    public void setMaximumNumberOfPersons(java.math.BigInteger maximumNumberOfPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFPERSONS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMNUMBEROFPERSONS$4);
            }
            // Overwrites the first MaximumNumberOfPersons element, appending one only while the
            // field is unset.
            target.setBigIntegerValue(maximumNumberOfPersons);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumNumberOfPersons" element
     */
    @Override
    public void xsetMaximumNumberOfPersons(NumberOfPassengers maximumNumberOfPersons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfPassengers target = null;
            target = (NumberOfPassengers)get_store().find_element_user(MAXIMUMNUMBEROFPERSONS$4, 0);
            if (target == null)
            {
                target = (NumberOfPassengers)get_store().add_element_user(MAXIMUMNUMBEROFPERSONS$4);
            }
            // The stored element keeps its own identity; only its content is replaced by a copy of
            // the argument.
            target.set(maximumNumberOfPersons);
        }
    }
    
    /**
     * Unsets the "MaximumNumberOfPersons" element
     */
    @Override
    public void unsetMaximumNumberOfPersons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the field reads as null again, and isSetMaximumNumberOfPersons
            // becomes false unless further copies remain.
            get_store().remove_element(MAXIMUMNUMBEROFPERSONS$4, 0);
        }
    }
    
    /**
     * Gets the "MinimumNumberOfCardHolders" element
     */
    @Override
    public java.math.BigInteger getMinimumNumberOfCardHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same NumberOfPassengers element type and BigInteger conversion as the
            // person counts; null means the element is absent, not zero.
            final SimpleValue target = (SimpleValue) get_store().find_element_user(MINIMUMNUMBEROFCARDHOLDERS$6, 0);
            return ((target != null) ? target.getBigIntegerValue() : null);
        }
    }
    
    /**
     * Gets (as xml) the "MinimumNumberOfCardHolders" element
     */
    @Override
    public NumberOfPassengers xgetMinimumNumberOfCardHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfPassengers target = null;
            target = (NumberOfPassengers)get_store().find_element_user(MINIMUMNUMBEROFCARDHOLDERS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumNumberOfCardHolders" element
     */
    @Override
    public boolean isSetMinimumNumberOfCardHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMNUMBEROFCARDHOLDERS$6) != 0;
        }
    }
    
    /**
     * Sets the "MinimumNumberOfCardHolders" element
     */
    @Override
    public void setMinimumNumberOfCardHolders(java.math.BigInteger minimumNumberOfCardHolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMNUMBEROFCARDHOLDERS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMNUMBEROFCARDHOLDERS$6);
            }
            // Writes the number as element text into the single element located or created just
            // above.
            target.setBigIntegerValue(minimumNumberOfCardHolders);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumNumberOfCardHolders" element
     */
    @Override
    public void xsetMinimumNumberOfCardHolders(NumberOfPassengers minimumNumberOfCardHolders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfPassengers target = null;
            target = (NumberOfPassengers)get_store().find_element_user(MINIMUMNUMBEROFCARDHOLDERS$6, 0);
            if (target == null)
            {
                target = (NumberOfPassengers)get_store().add_element_user(MINIMUMNUMBEROFCARDHOLDERS$6);
            }
            // Same copy-into-existing rule as the other xml-level setters, so the element stays at
            // the first position.
            target.set(minimumNumberOfCardHolders);
        }
    }
    
    /**
     * Unsets the "MinimumNumberOfCardHolders" element
     */
    @Override
    public void unsetMinimumNumberOfCardHolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MinimumNumberOfCardHolders element is removed.
            get_store().remove_element(MINIMUMNUMBEROFCARDHOLDERS$6, 0);
        }
    }
    
    /**
     * Gets the "companionProfiles" element
     */
    @Override
    public CompanionProfilesRelStructure getCompanionProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanionProfilesRelStructure target = null;
            // Returns the first companionProfiles container as the store's own object, so entries
            // added to it afterwards become part of this element; null when absent.
            target = (CompanionProfilesRelStructure)get_store().find_element_user(COMPANIONPROFILES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "companionProfiles" element
     */
    @Override
    public boolean isSetCompanionProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any companionProfiles element remains, including extra ones appended by
            // addNewCompanionProfiles.
            return get_store().count_elements(COMPANIONPROFILES$8) != 0;
        }
    }
    
    /**
     * Sets the "companionProfiles" element
     */
    @Override
    public void setCompanionProfiles(CompanionProfilesRelStructure companionProfiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanionProfilesRelStructure target = null;
            target = (CompanionProfilesRelStructure)get_store().find_element_user(COMPANIONPROFILES$8, 0);
            if (target == null)
            {
                target = (CompanionProfilesRelStructure)get_store().add_element_user(COMPANIONPROFILES$8);
            }
            // Replaces the contents of the existing container with a copy of the argument's
            // contents, so entries previously held in the first container are overwritten, not
            // merged.
            target.set(companionProfiles);
        }
    }
    
    /**
     * Appends and returns a new empty "companionProfiles" element
     */
    @Override
    public CompanionProfilesRelStructure addNewCompanionProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanionProfilesRelStructure target = null;
            // Appends a fresh, empty container even if one exists; checking isSetCompanionProfiles
            // first avoids a second container that the getter will not return.
            target = (CompanionProfilesRelStructure)get_store().add_element_user(COMPANIONPROFILES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "companionProfiles" element
     */
    @Override
    public void unsetCompanionProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container together with everything it holds.
            get_store().remove_element(COMPANIONPROFILES$8, 0);
        }
    }
    
    /**
     * Gets the "PricingBasis" element
     */
    @Override
    public PerBasisEnumeration.Enum getPricingBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(PRICINGBASIS$10, 0);
            // The SimpleValue view maps the stored text to an enumeration constant, which is then
            // cast to the PerBasisEnumeration type; null when the element is absent.
            return ((target != null) ? (PerBasisEnumeration.Enum) target.getEnumValue() : null);
        }
    }
    
    /**
     * Gets (as xml) the "PricingBasis" element
     */
    @Override
    public PerBasisEnumeration xgetPricingBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerBasisEnumeration target = null;
            // The typed PerBasisEnumeration object gives access to the value as XML, for example
            // to validate or copy it; null when absent.
            target = (PerBasisEnumeration)get_store().find_element_user(PRICINGBASIS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PricingBasis" element
     */
    @Override
    public boolean isSetPricingBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICINGBASIS$10) != 0;
        }
    }
    
    /**
     * Sets the "PricingBasis" element
     */
    @Override
    public void setPricingBasis(PerBasisEnumeration.Enum pricingBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICINGBASIS$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRICINGBASIS$10);
            }
            // Stores the constant's value as the element text; the parameter type limits callers
            // to PerBasisEnumeration constants.
            target.setEnumValue(pricingBasis);
        }
    }
    
    /**
     * Sets (as xml) the "PricingBasis" element
     */
    @Override
    public void xsetPricingBasis(PerBasisEnumeration pricingBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerBasisEnumeration target = null;
            target = (PerBasisEnumeration)get_store().find_element_user(PRICINGBASIS$10, 0);
            if (target == null)
            {
                target = (PerBasisEnumeration)get_store().add_element_user(PRICINGBASIS$10);
            }
            // Copies the given enumeration object's value into the first PricingBasis element,
            // created above if it was missing.
            target.set(pricingBasis);
        }
    }
    
    /**
     * Unsets the "PricingBasis" element
     */
    @Override
    public void unsetPricingBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PricingBasis element; the plain getter then returns null.
            get_store().remove_element(PRICINGBASIS$10, 0);
        }
    }
    
    /**
     * Gets the "MaximumPersonsFree" element
     */
    @Override
    public java.math.BigInteger getMaximumPersonsFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(MAXIMUMPERSONSFREE$12, 0);
            // Null when absent, so a missing limit is distinguishable from a limit of zero free
            // persons.
            return ((target != null) ? target.getBigIntegerValue() : null);
        }
    }
    
    /**
     * Gets (as xml) the "MaximumPersonsFree" element
     */
    @Override
    public NumberOfPassengers xgetMaximumPersonsFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfPassengers target = null;
            target = (NumberOfPassengers)get_store().find_element_user(MAXIMUMPERSONSFREE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumPersonsFree" element
     */
    @Override
    public boolean isSetMaximumPersonsFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMPERSONSFREE$12) != 0;
        }
    }
    
    /**
     * Sets the "MaximumPersonsFree" element
     */
    @Override
    public void setMaximumPersonsFree(java.math.BigInteger maximumPersonsFree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMPERSONSFREE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMPERSONSFREE$12);
            }
            // Overwrites the first MaximumPersonsFree element in place, appending one only when
            // the field is unset.
            target.setBigIntegerValue(maximumPersonsFree);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumPersonsFree" element
     */
    @Override
    public void xsetMaximumPersonsFree(NumberOfPassengers maximumPersonsFree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfPassengers target = null;
            target = (NumberOfPassengers)get_store().find_element_user(MAXIMUMPERSONSFREE$12, 0);
            if (target == null)
            {
                target = (NumberOfPassengers)get_store().add_element_user(MAXIMUMPERSONSFREE$12);
            }
            // The passed NumberOfPassengers is copied, not attached, so the caller may keep
            // reusing it.
            target.set(maximumPersonsFree);
        }
    }
    
    /**
     * Unsets the "MaximumPersonsFree" element
     */
    @Override
    public void unsetMaximumPersonsFree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMPERSONSFREE$12, 0);
        }
    }
    
    /**
     * Gets the "MaximumPersonsDiscounted" element
     */
    @Override
    public java.math.BigInteger getMaximumPersonsDiscounted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(MAXIMUMPERSONSDISCOUNTED$14, 0);
            // Null when absent; stored separately from MaximumPersonsFree, and no accessor here
            // relates the two limits.
            return ((target != null) ? target.getBigIntegerValue() : null);
        }
    }
    
    /**
     * Gets (as xml) the "MaximumPersonsDiscounted" element
     */
    @Override
    public NumberOfPassengers xgetMaximumPersonsDiscounted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfPassengers target = null;
            target = (NumberOfPassengers)get_store().find_element_user(MAXIMUMPERSONSDISCOUNTED$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumPersonsDiscounted" element
     */
    @Override
    public boolean isSetMaximumPersonsDiscounted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMPERSONSDISCOUNTED$14) != 0;
        }
    }
    
    /**
     * Sets the "MaximumPersonsDiscounted" element
     */
    @Override
    public void setMaximumPersonsDiscounted(java.math.BigInteger maximumPersonsDiscounted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMPERSONSDISCOUNTED$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMPERSONSDISCOUNTED$14);
            }
            // Overwrites or creates the single MaximumPersonsDiscounted element that the getter
            // reads.
            target.setBigIntegerValue(maximumPersonsDiscounted);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumPersonsDiscounted" element
     */
    @Override
    public void xsetMaximumPersonsDiscounted(NumberOfPassengers maximumPersonsDiscounted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberOfPassengers target = null;
            target = (NumberOfPassengers)get_store().find_element_user(MAXIMUMPERSONSDISCOUNTED$14, 0);
            if (target == null)
            {
                target = (NumberOfPassengers)get_store().add_element_user(MAXIMUMPERSONSDISCOUNTED$14);
            }
            // Same copy-into-first-element rule as the other xml-level setters.
            target.set(maximumPersonsDiscounted);
        }
    }
    
    /**
     * Unsets the "MaximumPersonsDiscounted" element
     */
    @Override
    public void unsetMaximumPersonsDiscounted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaximumPersonsDiscounted element.
            get_store().remove_element(MAXIMUMPERSONSDISCOUNTED$14, 0);
        }
    }
    
    /**
     * Gets the "DiscountOnlyForFirstPerson" element
     */
    @Override
    public boolean getDiscountOnlyForFirstPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(DISCOUNTONLYFORFIRSTPERSON$16, 0);
            // Unlike the other getters this returns a primitive, so an absent element reads as
            // false, exactly like a stored false; isSetDiscountOnlyForFirstPerson tells the two
            // apart. For example, on a fresh object this returns false and isSet returns false;
            // after setDiscountOnlyForFirstPerson(false) it still returns false but isSet returns
            // true.
            return ((target != null) ? target.getBooleanValue() : false);
        }
    }
    
    /**
     * Gets (as xml) the "DiscountOnlyForFirstPerson" element
     */
    @Override
    public XmlBoolean xgetDiscountOnlyForFirstPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The XmlBoolean form is the only getter for this field that can return null, so
            // absence shows without a separate isSet call.
            target = (XmlBoolean)get_store().find_element_user(DISCOUNTONLYFORFIRSTPERSON$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscountOnlyForFirstPerson" element
     */
    @Override
    public boolean isSetDiscountOnlyForFirstPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCOUNTONLYFORFIRSTPERSON$16) != 0;
        }
    }
    
    /**
     * Sets the "DiscountOnlyForFirstPerson" element
     */
    @Override
    public void setDiscountOnlyForFirstPerson(boolean discountOnlyForFirstPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISCOUNTONLYFORFIRSTPERSON$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISCOUNTONLYFORFIRSTPERSON$16);
            }
            // Writes the boolean as element text into the first DiscountOnlyForFirstPerson
            // element, created above if none existed.
            target.setBooleanValue(discountOnlyForFirstPerson);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountOnlyForFirstPerson" element
     */
    @Override
    public void xsetDiscountOnlyForFirstPerson(XmlBoolean discountOnlyForFirstPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISCOUNTONLYFORFIRSTPERSON$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISCOUNTONLYFORFIRSTPERSON$16);
            }
            // Copies the value of the given XmlBoolean into the stored element.
            target.set(discountOnlyForFirstPerson);
        }
    }
    
    /**
     * Unsets the "DiscountOnlyForFirstPerson" element
     */
    @Override
    public void unsetDiscountOnlyForFirstPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false rather than null.
            get_store().remove_element(DISCOUNTONLYFORFIRSTPERSON$16, 0);
        }
    }
    
    /**
     * Gets the "JointCheckIn" element
     */
    @Override
    public GroupCheckInEnumeration.Enum getJointCheckIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(JOINTCHECKIN$18, 0);
            // Maps the stored text to a GroupCheckInEnumeration constant through the SimpleValue
            // view; null when the element is absent.
            return ((target != null) ? (GroupCheckInEnumeration.Enum) target.getEnumValue() : null);
        }
    }
    
    /**
     * Gets (as xml) the "JointCheckIn" element
     */
    @Override
    public GroupCheckInEnumeration xgetJointCheckIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupCheckInEnumeration target = null;
            // Typed access to the same first JointCheckIn element; null when absent.
            target = (GroupCheckInEnumeration)get_store().find_element_user(JOINTCHECKIN$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "JointCheckIn" element
     */
    @Override
    public boolean isSetJointCheckIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOINTCHECKIN$18) != 0;
        }
    }
    
    /**
     * Sets the "JointCheckIn" element
     */
    @Override
    public void setJointCheckIn(GroupCheckInEnumeration.Enum jointCheckIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINTCHECKIN$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JOINTCHECKIN$18);
            }
            // Stores the chosen constant as element text in the first JointCheckIn element,
            // appended above only if missing.
            target.setEnumValue(jointCheckIn);
        }
    }
    
    /**
     * Sets (as xml) the "JointCheckIn" element
     */
    @Override
    public void xsetJointCheckIn(GroupCheckInEnumeration jointCheckIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupCheckInEnumeration target = null;
            target = (GroupCheckInEnumeration)get_store().find_element_user(JOINTCHECKIN$18, 0);
            if (target == null)
            {
                target = (GroupCheckInEnumeration)get_store().add_element_user(JOINTCHECKIN$18);
            }
            // Copies the given enumeration object's value into the stored element rather than
            // attaching it.
            target.set(jointCheckIn);
        }
    }
    
    /**
     * Unsets the "JointCheckIn" element
     */
    @Override
    public void unsetJointCheckIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JointCheckIn element; the plain getter then returns null.
            get_store().remove_element(JOINTCHECKIN$18, 0);
        }
    }
    
    /**
     * Gets the "GroupBookingFacility" element
     */
    @Override
    public GroupBookingEnumeration.Enum getGroupBookingFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_element_user(GROUPBOOKINGFACILITY$20, 0);
            // Same enumeration read as the other enum fields, cast to GroupBookingEnumeration;
            // null when the element is absent.
            return ((target != null) ? (GroupBookingEnumeration.Enum) target.getEnumValue() : null);
        }
    }
    
    /**
     * Gets (as xml) the "GroupBookingFacility" element
     */
    @Override
    public GroupBookingEnumeration xgetGroupBookingFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupBookingEnumeration target = null;
            // Null when absent, otherwise the store's own typed object for the first element.
            target = (GroupBookingEnumeration)get_store().find_element_user(GROUPBOOKINGFACILITY$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "GroupBookingFacility" element
     */
    @Override
    public boolean isSetGroupBookingFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPBOOKINGFACILITY$20) != 0;
        }
    }
    
    /**
     * Sets the "GroupBookingFacility" element
     */
    @Override
    public void setGroupBookingFacility(GroupBookingEnumeration.Enum groupBookingFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GROUPBOOKINGFACILITY$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GROUPBOOKINGFACILITY$20);
            }
            // Reuses or creates the single GroupBookingFacility element and writes the constant as
            // its text.
            target.setEnumValue(groupBookingFacility);
        }
    }
    
    /**
     * Sets (as xml) the "GroupBookingFacility" element
     */
    @Override
    public void xsetGroupBookingFacility(GroupBookingEnumeration groupBookingFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupBookingEnumeration target = null;
            target = (GroupBookingEnumeration)get_store().find_element_user(GROUPBOOKINGFACILITY$20, 0);
            if (target == null)
            {
                target = (GroupBookingEnumeration)get_store().add_element_user(GROUPBOOKINGFACILITY$20);
            }
            // Copies the passed enumeration object's value into the first GroupBookingFacility
            // element.
            target.set(groupBookingFacility);
        }
    }
    
    /**
     * Unsets the "GroupBookingFacility" element
     */
    @Override
    public void unsetGroupBookingFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GroupBookingFacility element, after which the plain getter
            // returns null.
            get_store().remove_element(GROUPBOOKINGFACILITY$20, 0);
        }
    }
}
