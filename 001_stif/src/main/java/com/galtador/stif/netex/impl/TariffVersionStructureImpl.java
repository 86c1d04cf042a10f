/*
 * Binds a NeTEx TariffVersion XML element to typed Java accessors that read and write its child
 * elements directly in the underlying XMLBeans store, never in Java fields. Each child is
 * identified by a namespace-qualified QName constant. Each child has a getter, an isSet test, a
 * setter and an unset remover; most also have an addNew appender, and the two simple-valued
 * children have xget/xset variants instead. Each accessor locks the instance monitor, calls
 * check_orphaned() and then works through get_store(), so nothing is cached between calls. The
 * organisation reference is found by a set of substitutable element names, but created under a
 * single name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AlternativeNamesRelStructure;
import com.galtador.stif.netex.DistanceMatrixElementsRelStructure;
import com.galtador.stif.netex.FareStructureElementsRelStructure;
import com.galtador.stif.netex.FareTablesRelStructure;
import com.galtador.stif.netex.GeographicalIntervalsRelStructure;
import com.galtador.stif.netex.GeographicalStructureFactorsRelStructure;
import com.galtador.stif.netex.GeographicalUnitRefStructure;
import com.galtador.stif.netex.GroupOfOperatorsRefStructure;
import com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.NoticeAssignmentsRelStructure;
import com.galtador.stif.netex.OrganisationRefStructure;
import com.galtador.stif.netex.PriceGroupsRelStructure;
import com.galtador.stif.netex.PriceUnitRefStructure;
import com.galtador.stif.netex.PrivateCodeStructure;
import com.galtador.stif.netex.QualityStructureFactorsRelStructure;
import com.galtador.stif.netex.TariffBasisEnumeration;
import com.galtador.stif.netex.TariffVersionStructure;
import com.galtador.stif.netex.TimeIntervalsRelStructure;
import com.galtador.stif.netex.TimeStructureFactorsRelStructure;
import com.galtador.stif.netex.TimeUnitRefStructure;
import com.galtador.stif.netex.TypeOfTariffRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML TariffVersionStructure(@http://www.netex.org.uk/netex).
 * <p>
 * This is a complex type.
 */
public class TariffVersionStructureImpl extends DataManagedObjectStructureImpl implements TariffVersionStructure
{
    /**
     * Serialization version identifier; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every getter below reflects the store, not anything set here, because the constructor itself
     * adds no child elements.
     */
    public TariffVersionStructureImpl(SchemaType sType)
    {
        // Passes the schema type unchanged to the superclass, which keeps it as the type this
        // object represents in the store.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the NeTEx namespace; each accessor group
     * passes one of these to the store to find, count, add or remove its element, so a wrong local
     * name here would make that group silently look for an element that never matches.
     */
    private static final QName NAME$0 = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName ALTERNATIVENAMES$2 = new QName("http://www.netex.org.uk/netex", "alternativeNames");
    private static final QName DESCRIPTION$4 = new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName NOTICEASSIGNMENTS$6 = new QName("http://www.netex.org.uk/netex", "noticeAssignments");
    private static final QName PRIVATECODE$8 = new QName("http://www.netex.org.uk/netex", "PrivateCode");
    /**
     * Single name used only when a new organisation reference has to be created, by
     * setOrganisationRef when no match exists and by addNewOrganisationRef.
     */
    private static final QName ORGANISATIONREF$10 = new QName("http://www.netex.org.uk/netex", "OrganisationRef");
    /**
     * Set of ten element names that the organisation-reference getter, isSet test, setter lookup
     * and unset all match against, so an existing OperatorRef or AuthorityRef, for example, counts
     * as the organisation reference.
     */
    private static final QNameSet ORGANISATIONREF$11 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "ManagementAgentRef"),
            new QName("http://www.netex.org.uk/netex", "OtherOrganisationRef"),
            new QName("http://www.netex.org.uk/netex", "TravelAgentRef"),
            new QName("http://www.netex.org.uk/netex", "OperatorRef"),
            new QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
            new QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef"),
            new QName("http://www.netex.org.uk/netex", "AuthorityRef"),
            new QName("http://www.netex.org.uk/netex", "OrganisationRef"),
            new QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef"),
            new QName("http://www.netex.org.uk/netex", "RetailConsortiumRef")
        } );
    /**
     * From here on each child again has exactly one name, so lookup and creation for these
     * elements always use the same constant.
     */
    private static final QName GROUPOFOPERATORSREF$12 = new QName("http://www.netex.org.uk/netex", "GroupOfOperatorsRef");
    private static final QName TYPEOFTARIFFREF$14 = new QName("http://www.netex.org.uk/netex", "TypeOfTariffRef");
    /**
     * TariffBasis and ReturnFareTwiceSingle hold plain values rather than nested structures, which
     * is why their accessors convert through SimpleValue and have xget/xset variants instead of
     * addNew methods.
     */
    private static final QName TARIFFBASIS$16 = new QName("http://www.netex.org.uk/netex", "TariffBasis");
    private static final QName RETURNFARETWICESINGLE$18 = new QName("http://www.netex.org.uk/netex", "ReturnFareTwiceSingle");
    private static final QName GEOGRAPHICALUNITREF$20 = new QName("http://www.netex.org.uk/netex", "GeographicalUnitRef");
    /**
     * Lower-case names such as geographicalIntervals are the wrapper elements holding collections;
     * their accessors hand back the wrapper object, and its members are reached through that
     * object.
     */
    private static final QName GEOGRAPHICALINTERVALS$22 = new QName("http://www.netex.org.uk/netex", "geographicalIntervals");
    private static final QName GEOGRAPHICALSTRUCTUREFACTORS$24 = new QName("http://www.netex.org.uk/netex", "geographicalStructureFactors");
    private static final QName TIMEUNITREF$26 = new QName("http://www.netex.org.uk/netex", "TimeUnitRef");
    private static final QName TIMEINTERVALS$28 = new QName("http://www.netex.org.uk/netex", "timeIntervals");
    private static final QName TIMESTRUCTUREFACTORS$30 = new QName("http://www.netex.org.uk/netex", "timeStructureFactors");
    private static final QName QUALITYSTRUCTUREFACTORS$32 = new QName("http://www.netex.org.uk/netex", "qualityStructureFactors");
    private static final QName FARESTRUCTUREELEMENTS$34 = new QName("http://www.netex.org.uk/netex", "fareStructureElements");
    private static final QName DISTANCEMATRIXELEMENTS$36 = new QName("http://www.netex.org.uk/netex", "distanceMatrixElements");
    private static final QName GROUPSOFDISTANCEMATRIXELEMENTS$38 = new QName("http://www.netex.org.uk/netex", "groupsOfDistanceMatrixElements");
    private static final QName PRICEUNITREF$40 = new QName("http://www.netex.org.uk/netex", "PriceUnitRef");
    private static final QName PRICEGROUPS$42 = new QName("http://www.netex.org.uk/netex", "priceGroups");
    private static final QName FARETABLES$44 = new QName("http://www.netex.org.uk/netex", "fareTables");
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        // Holding the shared monitor keeps this lookup atomic against other accessors on the same
        // document, and check_orphaned runs first so a detached object is rejected before the
        // store is read.
        synchronized(monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Index 0 asks for the first Name child; the store returns null when no Name element
            // is present, while an element that exists but has no content still yields a non-null
            // object.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches rather than fetching one, so the result is
            // true for one Name child or several, and false only when the count is zero.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The setter reuses the first existing Name element and adds one only when none
            // exists, so calling setName twice overwrites the same element instead of producing
            // two.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if(target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            
            // set copies the argument's content into the stored element; the argument object is
            // not attached to this document, so later changes to it are not seen here.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Unlike setName this always appends, even when a Name already exists; getName keeps
            // returning the first, so after two calls the second new element is reachable only
            // through the reference returned here.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes just the first Name child; for example, after two addNewName calls one
            // unsetName leaves the second element in place as the new index 0, and isSetName still
            // reports true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "alternativeNames" element
     */
    public AlternativeNamesRelStructure getAlternativeNames()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlternativeNamesRelStructure target = null;
            // Returns the first alternativeNames wrapper, or null when absent; the object returned
            // is live, so edits made through it change this document directly with no further set
            // call.
            target = (AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$2, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one alternativeNames wrapper is present, even if that wrapper is
            // itself empty.
            return get_store().count_elements(ALTERNATIVENAMES$2) != 0;
        }
    }
    
    /**
     * Sets the "alternativeNames" element
     */
    public void setAlternativeNames(AlternativeNamesRelStructure alternativeNames)
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlternativeNamesRelStructure target = null;
            // Looks for an existing wrapper first so that setting replaces its content in place,
            // keeping one alternativeNames element rather than adding another beside it.
            target = (AlternativeNamesRelStructure)get_store().find_element_user(ALTERNATIVENAMES$2, 0);
            if(target == null)
            {
                target = (AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$2);
            }
            
            // Copies the whole wrapper, including its nested entries, from the argument; passing a
            // wrapper obtained from this same element copies it onto itself.
            target.set(alternativeNames);
        }
    }
    
    /**
     * Appends and returns a new empty "alternativeNames" element
     */
    public AlternativeNamesRelStructure addNewAlternativeNames()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AlternativeNamesRelStructure target = null;
            // Hands back a new empty wrapper to be filled in place, the alternative to building a
            // separate wrapper and copying it in with setAlternativeNames.
            target = (AlternativeNamesRelStructure)get_store().add_element_user(ALTERNATIVENAMES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "alternativeNames" element
     */
    public void unsetAlternativeNames()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops the first alternativeNames wrapper together with everything nested inside it.
            get_store().remove_element(ALTERNATIVENAMES$2, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same lookup as for Name but under the Description name; returns null when no
            // Description child exists.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts Description children only; a Name being present has no effect on this result
            // even though both share the MultilingualString type.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description)
    {
        synchronized(monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Find-or-create keeps at most the one Description element this method touches; any
            // extra ones added through addNewDescription are left alone.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$4, 0);
            if(target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$4);
            }
            
            // Replaces the stored description content with a copy of the argument's content.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends another Description element on every call; getDescription will still return
            // the first one if one was already present.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first Description child, leaving the other children of this element
            // untouched.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "noticeAssignments" element
     */
    public NoticeAssignmentsRelStructure getNoticeAssignments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NoticeAssignmentsRelStructure target = null;
            // Returns the first noticeAssignments wrapper or null; callers should test for null or
            // use isSetNoticeAssignments before dereferencing.
            target = (NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$6, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noticeAssignments" element
     */
    public boolean isSetNoticeAssignments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Zero matching children gives false; any positive count gives true.
            return get_store().count_elements(NOTICEASSIGNMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "noticeAssignments" element
     */
    public void setNoticeAssignments(NoticeAssignmentsRelStructure noticeAssignments)
    {
        synchronized(monitor())
        {
            check_orphaned();
            NoticeAssignmentsRelStructure target = null;
            // An absent wrapper is created on demand so the copy below always has a target, which
            // is why this setter never returns without leaving a noticeAssignments element behind.
            target = (NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$6, 0);
            if(target == null)
            {
                target = (NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$6);
            }
            
            // Content is copied, so the argument may belong to another document and remains
            // attached there unchanged.
            target.set(noticeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    public NoticeAssignmentsRelStructure addNewNoticeAssignments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            NoticeAssignmentsRelStructure target = null;
            // Each call adds a further noticeAssignments element; use this when the wrapper is
            // absent, otherwise fill the existing one from getNoticeAssignments.
            target = (NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "noticeAssignments" element
     */
    public void unsetNoticeAssignments()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first noticeAssignments wrapper and its contents in one step.
            get_store().remove_element(NOTICEASSIGNMENTS$6, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public PrivateCodeStructure getPrivateCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Fetches the first PrivateCode child as a PrivateCodeStructure, or null when the
            // element is absent.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$8, 0);
            if(target == null)
            {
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
        synchronized(monitor())
        {
            check_orphaned();
            // True when one or more PrivateCode elements are present.
            return get_store().count_elements(PRIVATECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(PrivateCodeStructure privateCode)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Reuses the first PrivateCode element if present, so only its content changes and its
            // position among the siblings stays the same.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$8, 0);
            if(target == null)
            {
                target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$8);
            }
            
            // Copies the argument's value and content into the stored PrivateCode element.
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public PrivateCodeStructure addNewPrivateCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Appends a fresh PrivateCode element and returns it for the caller to populate.
            target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
    public void unsetPrivateCode()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first PrivateCode child only.
            get_store().remove_element(PRIVATECODE$8, 0);
        }
    }
    
    /**
     * Gets the "OrganisationRef" element
     */
    public OrganisationRefStructure getOrganisationRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            // Matches the first child whose name is any member of the substitution set, so an
            // OperatorRef stored here comes back typed as OrganisationRefStructure.
            target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$11, 0);
            if(target == null)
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
        synchronized(monitor())
        {
            check_orphaned();
            // Counts across all ten names, so this is true when, for example, only an AuthorityRef
            // is present.
            return get_store().count_elements(ORGANISATIONREF$11) != 0;
        }
    }
    
    /**
     * Sets the "OrganisationRef" element
     */
    public void setOrganisationRef(OrganisationRefStructure organisationRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            // Lookup uses the name set but creation uses the single OrganisationRef name: if an
            // OperatorRef already exists its content is replaced and it keeps the OperatorRef
            // name, while with no match a plain OrganisationRef element is created.
            target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$11, 0);
            if(target == null)
            {
                target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$10);
            }
            
            // Only the content is copied; the element name of the stored reference is decided by
            // the lookup above, not by the argument.
            target.set(organisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationRef" element
     */
    public OrganisationRefStructure addNewOrganisationRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            // Always creates a plain OrganisationRef element, whichever of the other reference
            // names may already be present, so this can leave two organisation references side by
            // side.
            target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganisationRef" element
     */
    public void unsetOrganisationRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set, whichever of the ten it is;
            // for example, with an OperatorRef and a later OrganisationRef, the OperatorRef goes.
            get_store().remove_element(ORGANISATIONREF$11, 0);
        }
    }
    
    /**
     * Gets the "GroupOfOperatorsRef" element
     */
    public GroupOfOperatorsRefStructure getGroupOfOperatorsRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupOfOperatorsRefStructure target = null;
            // Returns the first GroupOfOperatorsRef child, or null; unlike the organisation
            // reference this matches one exact name only.
            target = (GroupOfOperatorsRefStructure)get_store().find_element_user(GROUPOFOPERATORSREF$12, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfOperatorsRef" element
     */
    public boolean isSetGroupOfOperatorsRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence test for GroupOfOperatorsRef alone; it is independent of whether any
            // organisation reference is set.
            return get_store().count_elements(GROUPOFOPERATORSREF$12) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfOperatorsRef" element
     */
    public void setGroupOfOperatorsRef(GroupOfOperatorsRefStructure groupOfOperatorsRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupOfOperatorsRefStructure target = null;
            // Find-or-create under the same exact name, so a GroupOfOperatorsRef is reused or
            // created.
            target = (GroupOfOperatorsRefStructure)get_store().find_element_user(GROUPOFOPERATORSREF$12, 0);
            if(target == null)
            {
                target = (GroupOfOperatorsRefStructure)get_store().add_element_user(GROUPOFOPERATORSREF$12);
            }
            
            // Overwrites the stored reference content with a copy of the argument.
            target.set(groupOfOperatorsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfOperatorsRef" element
     */
    public GroupOfOperatorsRefStructure addNewGroupOfOperatorsRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupOfOperatorsRefStructure target = null;
            // Appends one more GroupOfOperatorsRef element on each call.
            target = (GroupOfOperatorsRefStructure)get_store().add_element_user(GROUPOFOPERATORSREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfOperatorsRef" element
     */
    public void unsetGroupOfOperatorsRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first GroupOfOperatorsRef child.
            get_store().remove_element(GROUPOFOPERATORSREF$12, 0);
        }
    }
    
    /**
     * Gets the "TypeOfTariffRef" element
     */
    public TypeOfTariffRefStructure getTypeOfTariffRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeOfTariffRefStructure target = null;
            // Returns the first TypeOfTariffRef child or null when it is absent.
            target = (TypeOfTariffRefStructure)get_store().find_element_user(TYPEOFTARIFFREF$14, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfTariffRef" element
     */
    public boolean isSetTypeOfTariffRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one TypeOfTariffRef child exists.
            return get_store().count_elements(TYPEOFTARIFFREF$14) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfTariffRef" element
     */
    public void setTypeOfTariffRef(TypeOfTariffRefStructure typeOfTariffRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeOfTariffRefStructure target = null;
            // Reuses the existing TypeOfTariffRef element when there is one, so a repeated set
            // changes the reference rather than adding a second one.
            target = (TypeOfTariffRefStructure)get_store().find_element_user(TYPEOFTARIFFREF$14, 0);
            if(target == null)
            {
                target = (TypeOfTariffRefStructure)get_store().add_element_user(TYPEOFTARIFFREF$14);
            }
            
            // Copies the argument's content into the stored reference element.
            target.set(typeOfTariffRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfTariffRef" element
     */
    public TypeOfTariffRefStructure addNewTypeOfTariffRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TypeOfTariffRefStructure target = null;
            // Creates and returns an empty TypeOfTariffRef element, appended even if one exists.
            target = (TypeOfTariffRefStructure)get_store().add_element_user(TYPEOFTARIFFREF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfTariffRef" element
     */
    public void unsetTypeOfTariffRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first TypeOfTariffRef child.
            get_store().remove_element(TYPEOFTARIFFREF$14, 0);
        }
    }
    
    /**
     * Gets the "TariffBasis" element
     */
    public TariffBasisEnumeration.Enum getTariffBasis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the element text can be converted to an enumeration
            // constant; an absent element yields null rather than any default constant.
            target = (SimpleValue)get_store().find_element_user(TARIFFBASIS$16, 0);
            if(target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the element's enumeration type,
            // and the cast narrows it to this enumeration's Enum class.
            return (TariffBasisEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TariffBasis" element
     */
    public TariffBasisEnumeration xgetTariffBasis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TariffBasisEnumeration target = null;
            // Returns the element itself as the schema type, or null when absent, for callers who
            // need the XML object rather than the converted constant.
            target = (TariffBasisEnumeration)get_store().find_element_user(TARIFFBASIS$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "TariffBasis" element
     */
    public boolean isSetTariffBasis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Zero TariffBasis children means false; this is the way to tell an absent basis from
            // one that is set.
            return get_store().count_elements(TARIFFBASIS$16) != 0;
        }
    }
    
    /**
     * Sets the "TariffBasis" element
     */
    public void setTariffBasis(TariffBasisEnumeration.Enum tariffBasis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so that exactly the first TariffBasis element receives the new value.
            target = (SimpleValue)get_store().find_element_user(TARIFFBASIS$16, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARIFFBASIS$16);
            }
            
            // Writes the constant into the element as its string form; a null constant is handed
            // to setEnumValue as is.
            target.setEnumValue(tariffBasis);
        }
    }
    
    /**
     * Sets (as xml) the "TariffBasis" element
     */
    public void xsetTariffBasis(TariffBasisEnumeration tariffBasis)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TariffBasisEnumeration target = null;
            // The xml setter uses the same find-or-create step but targets the element as the
            // enumeration schema type.
            target = (TariffBasisEnumeration)get_store().find_element_user(TARIFFBASIS$16, 0);
            if(target == null)
            {
                target = (TariffBasisEnumeration)get_store().add_element_user(TARIFFBASIS$16);
            }
            
            // Copies the value held by another TariffBasisEnumeration object into the stored
            // element.
            target.set(tariffBasis);
        }
    }
    
    /**
     * Unsets the "TariffBasis" element
     */
    public void unsetTariffBasis()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first TariffBasis element, after which getTariffBasis returns null.
            get_store().remove_element(TARIFFBASIS$16, 0);
        }
    }
    
    /**
     * Gets the "ReturnFareTwiceSingle" element
     */
    public boolean getReturnFareTwiceSingle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the element text can be converted to a Java boolean.
            target = (SimpleValue)get_store().find_element_user(RETURNFARETWICESINGLE$18, 0);
            if(target == null)
            {
                // An absent element reads as false, the same as an explicit false, so
                // isSetReturnFareTwiceSingle is the only way to tell "not given" from "false".
                return false;
            }
            // getBooleanValue interprets the text in the xs:boolean lexical space, where "true"
            // and "1" mean true and "false" and "0" mean false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnFareTwiceSingle" element
     */
    public XmlBoolean xgetReturnFareTwiceSingle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The xml getter returns null when the element is absent, unlike the plain getter,
            // which falls back to false.
            target = (XmlBoolean)get_store().find_element_user(RETURNFARETWICESINGLE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReturnFareTwiceSingle" element
     */
    public boolean isSetReturnFareTwiceSingle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True whenever the element exists, whatever value it holds; a stored false still
            // gives true here.
            return get_store().count_elements(RETURNFARETWICESINGLE$18) != 0;
        }
    }
    
    /**
     * Sets the "ReturnFareTwiceSingle" element
     */
    public void setReturnFareTwiceSingle(boolean returnFareTwiceSingle)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single ReturnFareTwiceSingle element that each set call
            // rewrites.
            target = (SimpleValue)get_store().find_element_user(RETURNFARETWICESINGLE$18, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURNFARETWICESINGLE$18);
            }
            
            // Stores the primitive value as the element's boolean text; for example, false is
            // written as "false" and then reads back as false with isSet true.
            target.setBooleanValue(returnFareTwiceSingle);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnFareTwiceSingle" element
     */
    public void xsetReturnFareTwiceSingle(XmlBoolean returnFareTwiceSingle)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The xml setter locates or creates the element typed as XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(RETURNFARETWICESINGLE$18, 0);
            if(target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(RETURNFARETWICESINGLE$18);
            }
            
            // Copies the XmlBoolean argument's value into the stored element.
            target.set(returnFareTwiceSingle);
        }
    }
    
    /**
     * Unsets the "ReturnFareTwiceSingle" element
     */
    public void unsetReturnFareTwiceSingle()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal the plain getter returns false again and the xml getter returns null.
            get_store().remove_element(RETURNFARETWICESINGLE$18, 0);
        }
    }
    
    /**
     * Gets the "GeographicalUnitRef" element
     */
    public GeographicalUnitRefStructure getGeographicalUnitRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GeographicalUnitRefStructure target = null;
            // Returns the first GeographicalUnitRef child or null if there is none.
            target = (GeographicalUnitRefStructure)get_store().find_element_user(GEOGRAPHICALUNITREF$20, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicalUnitRef" element
     */
    public boolean isSetGeographicalUnitRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when one or more GeographicalUnitRef children are present.
            return get_store().count_elements(GEOGRAPHICALUNITREF$20) != 0;
        }
    }
    
    /**
     * Sets the "GeographicalUnitRef" element
     */
    public void setGeographicalUnitRef(GeographicalUnitRefStructure geographicalUnitRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GeographicalUnitRefStructure target = null;
            // Reuses the first GeographicalUnitRef element or adds one, so the setter never leaves
            // two of them where there was one.
            target = (GeographicalUnitRefStructure)get_store().find_element_user(GEOGRAPHICALUNITREF$20, 0);
            if(target == null)
            {
                target = (GeographicalUnitRefStructure)get_store().add_element_user(GEOGRAPHICALUNITREF$20);
            }
            
            // Copies the given reference's content into the stored element.
            target.set(geographicalUnitRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicalUnitRef" element
     */
    public GeographicalUnitRefStructure addNewGeographicalUnitRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GeographicalUnitRefStructure target = null;
            // Appends a new empty GeographicalUnitRef and returns it for the caller to fill in.
            target = (GeographicalUnitRefStructure)get_store().add_element_user(GEOGRAPHICALUNITREF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicalUnitRef" element
     */
    public void unsetGeographicalUnitRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first GeographicalUnitRef child.
            get_store().remove_element(GEOGRAPHICALUNITREF$20, 0);
        }
    }
    
    /**
     * Gets the "geographicalIntervals" element
     */
    public GeographicalIntervalsRelStructure getGeographicalIntervals()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GeographicalIntervalsRelStructure target = null;
            // Returns the live geographicalIntervals wrapper; intervals added through it appear in
            // this document immediately.
            target = (GeographicalIntervalsRelStructure)get_store().find_element_user(GEOGRAPHICALINTERVALS$22, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geographicalIntervals" element
     */
    public boolean isSetGeographicalIntervals()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports whether the wrapper element exists, not whether it holds any intervals.
            return get_store().count_elements(GEOGRAPHICALINTERVALS$22) != 0;
        }
    }
    
    /**
     * Sets the "geographicalIntervals" element
     */
    public void setGeographicalIntervals(GeographicalIntervalsRelStructure geographicalIntervals)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GeographicalIntervalsRelStructure target = null;
            // An existing wrapper is reused so setting replaces its whole content rather than
            // merging with it.
            target = (GeographicalIntervalsRelStructure)get_store().find_element_user(GEOGRAPHICALINTERVALS$22, 0);
            if(target == null)
            {
                target = (GeographicalIntervalsRelStructure)get_store().add_element_user(GEOGRAPHICALINTERVALS$22);
            }
            
            // Copies the whole interval collection from the argument into the stored wrapper.
            target.set(geographicalIntervals);
        }
    }
    
    /**
     * Appends and returns a new empty "geographicalIntervals" element
     */
    public GeographicalIntervalsRelStructure addNewGeographicalIntervals()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GeographicalIntervalsRelStructure target = null;
            // Creates and returns an empty wrapper, appended even when one exists.
            target = (GeographicalIntervalsRelStructure)get_store().add_element_user(GEOGRAPHICALINTERVALS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "geographicalIntervals" element
     */
    public void unsetGeographicalIntervals()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first geographicalIntervals wrapper and all intervals inside it.
            get_store().remove_element(GEOGRAPHICALINTERVALS$22, 0);
        }
    }
    
    /**
     * Gets the "geographicalStructureFactors" element
     */
    public GeographicalStructureFactorsRelStructure getGeographicalStructureFactors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GeographicalStructureFactorsRelStructure target = null;
            // Returns the first geographicalStructureFactors wrapper, or null.
            target = (GeographicalStructureFactorsRelStructure)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTORS$24, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geographicalStructureFactors" element
     */
    public boolean isSetGeographicalStructureFactors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when the wrapper is present, whether or not it contains factors.
            return get_store().count_elements(GEOGRAPHICALSTRUCTUREFACTORS$24) != 0;
        }
    }
    
    /**
     * Sets the "geographicalStructureFactors" element
     */
    public void setGeographicalStructureFactors(GeographicalStructureFactorsRelStructure geographicalStructureFactors)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GeographicalStructureFactorsRelStructure target = null;
            // Find-or-create so that exactly the first wrapper is overwritten.
            target = (GeographicalStructureFactorsRelStructure)get_store().find_element_user(GEOGRAPHICALSTRUCTUREFACTORS$24, 0);
            if(target == null)
            {
                target = (GeographicalStructureFactorsRelStructure)get_store().add_element_user(GEOGRAPHICALSTRUCTUREFACTORS$24);
            }
            
            // Replaces the stored factors with a copy of the argument's content.
            target.set(geographicalStructureFactors);
        }
    }
    
    /**
     * Appends and returns a new empty "geographicalStructureFactors" element
     */
    public GeographicalStructureFactorsRelStructure addNewGeographicalStructureFactors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GeographicalStructureFactorsRelStructure target = null;
            // Appends a new empty factors wrapper and returns it.
            target = (GeographicalStructureFactorsRelStructure)get_store().add_element_user(GEOGRAPHICALSTRUCTUREFACTORS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "geographicalStructureFactors" element
     */
    public void unsetGeographicalStructureFactors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first geographicalStructureFactors wrapper with its contents.
            get_store().remove_element(GEOGRAPHICALSTRUCTUREFACTORS$24, 0);
        }
    }
    
    /**
     * Gets the "TimeUnitRef" element
     */
    public TimeUnitRefStructure getTimeUnitRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeUnitRefStructure target = null;
            // Returns the first TimeUnitRef child, or null when absent.
            target = (TimeUnitRefStructure)get_store().find_element_user(TIMEUNITREF$26, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeUnitRef" element
     */
    public boolean isSetTimeUnitRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one TimeUnitRef child exists.
            return get_store().count_elements(TIMEUNITREF$26) != 0;
        }
    }
    
    /**
     * Sets the "TimeUnitRef" element
     */
    public void setTimeUnitRef(TimeUnitRefStructure timeUnitRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeUnitRefStructure target = null;
            // Reuses the stored TimeUnitRef when present and creates it otherwise.
            target = (TimeUnitRefStructure)get_store().find_element_user(TIMEUNITREF$26, 0);
            if(target == null)
            {
                target = (TimeUnitRefStructure)get_store().add_element_user(TIMEUNITREF$26);
            }
            
            // Copies the reference content from the argument.
            target.set(timeUnitRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeUnitRef" element
     */
    public TimeUnitRefStructure addNewTimeUnitRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeUnitRefStructure target = null;
            // Appends a new empty TimeUnitRef element each time it is called.
            target = (TimeUnitRefStructure)get_store().add_element_user(TIMEUNITREF$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeUnitRef" element
     */
    public void unsetTimeUnitRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first TimeUnitRef child.
            get_store().remove_element(TIMEUNITREF$26, 0);
        }
    }
    
    /**
     * Gets the "timeIntervals" element
     */
    public TimeIntervalsRelStructure getTimeIntervals()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeIntervalsRelStructure target = null;
            // Returns the first timeIntervals wrapper, live in the document, or null.
            target = (TimeIntervalsRelStructure)get_store().find_element_user(TIMEINTERVALS$28, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeIntervals" element
     */
    public boolean isSetTimeIntervals()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence of the wrapper only; an empty wrapper still counts.
            return get_store().count_elements(TIMEINTERVALS$28) != 0;
        }
    }
    
    /**
     * Sets the "timeIntervals" element
     */
    public void setTimeIntervals(TimeIntervalsRelStructure timeIntervals)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeIntervalsRelStructure target = null;
            // Find-or-create keeps the replacement in the existing wrapper's position.
            target = (TimeIntervalsRelStructure)get_store().find_element_user(TIMEINTERVALS$28, 0);
            if(target == null)
            {
                target = (TimeIntervalsRelStructure)get_store().add_element_user(TIMEINTERVALS$28);
            }
            
            // Copies all intervals from the argument wrapper.
            target.set(timeIntervals);
        }
    }
    
    /**
     * Appends and returns a new empty "timeIntervals" element
     */
    public TimeIntervalsRelStructure addNewTimeIntervals()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeIntervalsRelStructure target = null;
            // Appends and returns a new empty timeIntervals wrapper.
            target = (TimeIntervalsRelStructure)get_store().add_element_user(TIMEINTERVALS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "timeIntervals" element
     */
    public void unsetTimeIntervals()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first timeIntervals wrapper with every interval it holds.
            get_store().remove_element(TIMEINTERVALS$28, 0);
        }
    }
    
    /**
     * Gets the "timeStructureFactors" element
     */
    public TimeStructureFactorsRelStructure getTimeStructureFactors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeStructureFactorsRelStructure target = null;
            // Returns the first timeStructureFactors wrapper, or null.
            target = (TimeStructureFactorsRelStructure)get_store().find_element_user(TIMESTRUCTUREFACTORS$30, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeStructureFactors" element
     */
    public boolean isSetTimeStructureFactors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when any timeStructureFactors wrapper is present.
            return get_store().count_elements(TIMESTRUCTUREFACTORS$30) != 0;
        }
    }
    
    /**
     * Sets the "timeStructureFactors" element
     */
    public void setTimeStructureFactors(TimeStructureFactorsRelStructure timeStructureFactors)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeStructureFactorsRelStructure target = null;
            // Reuses an existing wrapper, adding one only when none is found.
            target = (TimeStructureFactorsRelStructure)get_store().find_element_user(TIMESTRUCTUREFACTORS$30, 0);
            if(target == null)
            {
                target = (TimeStructureFactorsRelStructure)get_store().add_element_user(TIMESTRUCTUREFACTORS$30);
            }
            
            // Replaces the stored time factors with a copy of the argument's content.
            target.set(timeStructureFactors);
        }
    }
    
    /**
     * Appends and returns a new empty "timeStructureFactors" element
     */
    public TimeStructureFactorsRelStructure addNewTimeStructureFactors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeStructureFactorsRelStructure target = null;
            // Appends a new empty wrapper and returns it.
            target = (TimeStructureFactorsRelStructure)get_store().add_element_user(TIMESTRUCTUREFACTORS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "timeStructureFactors" element
     */
    public void unsetTimeStructureFactors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first timeStructureFactors wrapper.
            get_store().remove_element(TIMESTRUCTUREFACTORS$30, 0);
        }
    }
    
    /**
     * Gets the "qualityStructureFactors" element
     */
    public QualityStructureFactorsRelStructure getQualityStructureFactors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualityStructureFactorsRelStructure target = null;
            // Returns the first qualityStructureFactors wrapper, or null.
            target = (QualityStructureFactorsRelStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORS$32, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qualityStructureFactors" element
     */
    public boolean isSetQualityStructureFactors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when the wrapper exists, regardless of its content.
            return get_store().count_elements(QUALITYSTRUCTUREFACTORS$32) != 0;
        }
    }
    
    /**
     * Sets the "qualityStructureFactors" element
     */
    public void setQualityStructureFactors(QualityStructureFactorsRelStructure qualityStructureFactors)
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualityStructureFactorsRelStructure target = null;
            // Find-or-create under the qualityStructureFactors name.
            target = (QualityStructureFactorsRelStructure)get_store().find_element_user(QUALITYSTRUCTUREFACTORS$32, 0);
            if(target == null)
            {
                target = (QualityStructureFactorsRelStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORS$32);
            }
            
            // Copies the quality factors from the argument into the stored wrapper.
            target.set(qualityStructureFactors);
        }
    }
    
    /**
     * Appends and returns a new empty "qualityStructureFactors" element
     */
    public QualityStructureFactorsRelStructure addNewQualityStructureFactors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            QualityStructureFactorsRelStructure target = null;
            // Appends and returns a new empty qualityStructureFactors wrapper.
            target = (QualityStructureFactorsRelStructure)get_store().add_element_user(QUALITYSTRUCTUREFACTORS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "qualityStructureFactors" element
     */
    public void unsetQualityStructureFactors()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first qualityStructureFactors wrapper.
            get_store().remove_element(QUALITYSTRUCTUREFACTORS$32, 0);
        }
    }
    
    /**
     * Gets the "fareStructureElements" element
     */
    public FareStructureElementsRelStructure getFareStructureElements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FareStructureElementsRelStructure target = null;
            // Returns the first fareStructureElements wrapper, or null; its contents are edited in
            // place through the returned object.
            target = (FareStructureElementsRelStructure)get_store().find_element_user(FARESTRUCTUREELEMENTS$34, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fareStructureElements" element
     */
    public boolean isSetFareStructureElements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // With two fareStructureElements wrappers the count is 2 and the result is still true;
            // only a count of zero gives false.
            return get_store().count_elements(FARESTRUCTUREELEMENTS$34) != 0;
        }
    }
    
    /**
     * Sets the "fareStructureElements" element
     */
    public void setFareStructureElements(FareStructureElementsRelStructure fareStructureElements)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FareStructureElementsRelStructure target = null;
            // Reuses the first wrapper so that setting replaces rather than adds.
            target = (FareStructureElementsRelStructure)get_store().find_element_user(FARESTRUCTUREELEMENTS$34, 0);
            if(target == null)
            {
                target = (FareStructureElementsRelStructure)get_store().add_element_user(FARESTRUCTUREELEMENTS$34);
            }
            
            // Copies the full element collection from the argument.
            target.set(fareStructureElements);
        }
    }
    
    /**
     * Appends and returns a new empty "fareStructureElements" element
     */
    public FareStructureElementsRelStructure addNewFareStructureElements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FareStructureElementsRelStructure target = null;
            // Appends a new empty fareStructureElements wrapper on every call.
            target = (FareStructureElementsRelStructure)get_store().add_element_user(FARESTRUCTUREELEMENTS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "fareStructureElements" element
     */
    public void unsetFareStructureElements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first fareStructureElements wrapper and its elements.
            get_store().remove_element(FARESTRUCTUREELEMENTS$34, 0);
        }
    }
    
    /**
     * Gets the "distanceMatrixElements" element
     */
    public DistanceMatrixElementsRelStructure getDistanceMatrixElements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DistanceMatrixElementsRelStructure target = null;
            // Returns the first distanceMatrixElements wrapper, or null.
            target = (DistanceMatrixElementsRelStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTS$36, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distanceMatrixElements" element
     */
    public boolean isSetDistanceMatrixElements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when a distanceMatrixElements wrapper is present.
            return get_store().count_elements(DISTANCEMATRIXELEMENTS$36) != 0;
        }
    }
    
    /**
     * Sets the "distanceMatrixElements" element
     */
    public void setDistanceMatrixElements(DistanceMatrixElementsRelStructure distanceMatrixElements)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DistanceMatrixElementsRelStructure target = null;
            // Find-or-create, so the first wrapper is the one overwritten.
            target = (DistanceMatrixElementsRelStructure)get_store().find_element_user(DISTANCEMATRIXELEMENTS$36, 0);
            if(target == null)
            {
                target = (DistanceMatrixElementsRelStructure)get_store().add_element_user(DISTANCEMATRIXELEMENTS$36);
            }
            
            // Copies the matrix elements from the argument into the stored wrapper.
            target.set(distanceMatrixElements);
        }
    }
    
    /**
     * Appends and returns a new empty "distanceMatrixElements" element
     */
    public DistanceMatrixElementsRelStructure addNewDistanceMatrixElements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DistanceMatrixElementsRelStructure target = null;
            // Appends and returns a new empty distanceMatrixElements wrapper.
            target = (DistanceMatrixElementsRelStructure)get_store().add_element_user(DISTANCEMATRIXELEMENTS$36);
            return target;
        }
    }
    
    /**
     * Unsets the "distanceMatrixElements" element
     */
    public void unsetDistanceMatrixElements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first distanceMatrixElements wrapper.
            get_store().remove_element(DISTANCEMATRIXELEMENTS$36, 0);
        }
    }
    
    /**
     * Gets the "groupsOfDistanceMatrixElements" element
     */
    public GroupsOfDistanceMatrixElementsRelStructure getGroupsOfDistanceMatrixElements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupsOfDistanceMatrixElementsRelStructure target = null;
            // Returns the first groupsOfDistanceMatrixElements wrapper, or null.
            target = (GroupsOfDistanceMatrixElementsRelStructure)get_store().find_element_user(GROUPSOFDISTANCEMATRIXELEMENTS$38, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groupsOfDistanceMatrixElements" element
     */
    public boolean isSetGroupsOfDistanceMatrixElements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when at least one such wrapper exists; this is separate from
            // distanceMatrixElements being set.
            return get_store().count_elements(GROUPSOFDISTANCEMATRIXELEMENTS$38) != 0;
        }
    }
    
    /**
     * Sets the "groupsOfDistanceMatrixElements" element
     */
    public void setGroupsOfDistanceMatrixElements(GroupsOfDistanceMatrixElementsRelStructure groupsOfDistanceMatrixElements)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupsOfDistanceMatrixElementsRelStructure target = null;
            // Reuses the existing groups wrapper or creates one when absent.
            target = (GroupsOfDistanceMatrixElementsRelStructure)get_store().find_element_user(GROUPSOFDISTANCEMATRIXELEMENTS$38, 0);
            if(target == null)
            {
                target = (GroupsOfDistanceMatrixElementsRelStructure)get_store().add_element_user(GROUPSOFDISTANCEMATRIXELEMENTS$38);
            }
            
            // Copies the groups from the argument into the stored wrapper.
            target.set(groupsOfDistanceMatrixElements);
        }
    }
    
    /**
     * Appends and returns a new empty "groupsOfDistanceMatrixElements" element
     */
    public GroupsOfDistanceMatrixElementsRelStructure addNewGroupsOfDistanceMatrixElements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GroupsOfDistanceMatrixElementsRelStructure target = null;
            // Appends a new empty groups wrapper and returns it.
            target = (GroupsOfDistanceMatrixElementsRelStructure)get_store().add_element_user(GROUPSOFDISTANCEMATRIXELEMENTS$38);
            return target;
        }
    }
    
    /**
     * Unsets the "groupsOfDistanceMatrixElements" element
     */
    public void unsetGroupsOfDistanceMatrixElements()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first groupsOfDistanceMatrixElements wrapper.
            get_store().remove_element(GROUPSOFDISTANCEMATRIXELEMENTS$38, 0);
        }
    }
    
    /**
     * Gets the "PriceUnitRef" element
     */
    public PriceUnitRefStructure getPriceUnitRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            // Returns the first PriceUnitRef child, or null when absent.
            target = (PriceUnitRefStructure)get_store().find_element_user(PRICEUNITREF$40, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriceUnitRef" element
     */
    public boolean isSetPriceUnitRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when a PriceUnitRef child is present.
            return get_store().count_elements(PRICEUNITREF$40) != 0;
        }
    }
    
    /**
     * Sets the "PriceUnitRef" element
     */
    public void setPriceUnitRef(PriceUnitRefStructure priceUnitRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            // Find-or-create keeps the existing PriceUnitRef element and only changes its content.
            target = (PriceUnitRefStructure)get_store().find_element_user(PRICEUNITREF$40, 0);
            if(target == null)
            {
                target = (PriceUnitRefStructure)get_store().add_element_user(PRICEUNITREF$40);
            }
            
            // Copies the reference content from the argument.
            target.set(priceUnitRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PriceUnitRef" element
     */
    public PriceUnitRefStructure addNewPriceUnitRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PriceUnitRefStructure target = null;
            // Appends a new empty PriceUnitRef element and returns it.
            target = (PriceUnitRefStructure)get_store().add_element_user(PRICEUNITREF$40);
            return target;
        }
    }
    
    /**
     * Unsets the "PriceUnitRef" element
     */
    public void unsetPriceUnitRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first PriceUnitRef child.
            get_store().remove_element(PRICEUNITREF$40, 0);
        }
    }
    
    /**
     * Gets the "priceGroups" element
     */
    public PriceGroupsRelStructure getPriceGroups()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PriceGroupsRelStructure target = null;
            // Returns the first priceGroups wrapper, or null.
            target = (PriceGroupsRelStructure)get_store().find_element_user(PRICEGROUPS$42, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "priceGroups" element
     */
    public boolean isSetPriceGroups()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when a priceGroups wrapper exists, even an empty one.
            return get_store().count_elements(PRICEGROUPS$42) != 0;
        }
    }
    
    /**
     * Sets the "priceGroups" element
     */
    public void setPriceGroups(PriceGroupsRelStructure priceGroups)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PriceGroupsRelStructure target = null;
            // Reuses the existing priceGroups wrapper or creates one.
            target = (PriceGroupsRelStructure)get_store().find_element_user(PRICEGROUPS$42, 0);
            if(target == null)
            {
                target = (PriceGroupsRelStructure)get_store().add_element_user(PRICEGROUPS$42);
            }
            
            // Replaces the stored price groups with a copy of the argument's content.
            target.set(priceGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "priceGroups" element
     */
    public PriceGroupsRelStructure addNewPriceGroups()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PriceGroupsRelStructure target = null;
            // Appends a new empty priceGroups wrapper on each call.
            target = (PriceGroupsRelStructure)get_store().add_element_user(PRICEGROUPS$42);
            return target;
        }
    }
    
    /**
     * Unsets the "priceGroups" element
     */
    public void unsetPriceGroups()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first priceGroups wrapper and its groups.
            get_store().remove_element(PRICEGROUPS$42, 0);
        }
    }
    
    /**
     * Gets the "fareTables" element
     */
    public FareTablesRelStructure getFareTables()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FareTablesRelStructure target = null;
            // Returns the first fareTables wrapper, or null when no fareTables element exists.
            target = (FareTablesRelStructure)get_store().find_element_user(FARETABLES$44, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fareTables" element
     */
    public boolean isSetFareTables()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True when the fareTables wrapper is present.
            return get_store().count_elements(FARETABLES$44) != 0;
        }
    }
    
    /**
     * Sets the "fareTables" element
     */
    public void setFareTables(FareTablesRelStructure fareTables)
    {
        synchronized(monitor())
        {
            check_orphaned();
            FareTablesRelStructure target = null;
            // Find-or-create, so the first fareTables wrapper receives the copy.
            target = (FareTablesRelStructure)get_store().find_element_user(FARETABLES$44, 0);
            if(target == null)
            {
                target = (FareTablesRelStructure)get_store().add_element_user(FARETABLES$44);
            }
            
            // Copies every fare table from the argument into the stored wrapper.
            target.set(fareTables);
        }
    }
    
    /**
     * Appends and returns a new empty "fareTables" element
     */
    public FareTablesRelStructure addNewFareTables()
    {
        synchronized(monitor())
        {
            check_orphaned();
            FareTablesRelStructure target = null;
            // Appends and returns a new empty fareTables wrapper.
            target = (FareTablesRelStructure)get_store().add_element_user(FARETABLES$44);
            return target;
        }
    }
    
    /**
     * Unsets the "fareTables" element
     */
    public void unsetFareTables()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first fareTables wrapper with all its tables.
            get_store().remove_element(FARETABLES$44, 0);
        }
    }
}
