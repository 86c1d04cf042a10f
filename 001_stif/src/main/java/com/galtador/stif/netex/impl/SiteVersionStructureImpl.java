/*
 * Gives typed access to the optional child elements of a NeTEx site version: topographic place,
 * site type, centre flag, locale, operating organisation, parent and adjacent sites, levels,
 * entrances, equipment and local services. Every accessor holds the object's monitor, runs
 * check_orphaned, and then asks get_store() to find, count, add or remove children by qualified
 * name. No instance fields hold element values, so all state lives in the underlying XmlBeans
 * store. Getters read the first matching child, setters reuse that child or create it, addNew
 * methods append, and unset methods remove the first match.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EquipmentPlacesRelStructure;
import com.galtador.stif.netex.LevelsRelStructure;
import com.galtador.stif.netex.LocalServicesRelStructure;
import com.galtador.stif.netex.LocaleStructure;
import com.galtador.stif.netex.OrganisationDerivedViewStructure;
import com.galtador.stif.netex.OrganisationRefStructure;
import com.galtador.stif.netex.PlaceEquipmentsRelStructure;
import com.galtador.stif.netex.SiteEntrancesRelStructure;
import com.galtador.stif.netex.SiteRefStructure;
import com.galtador.stif.netex.SiteRefsRelStructure;
import com.galtador.stif.netex.SiteTypeEnumeration;
import com.galtador.stif.netex.SiteVersionStructure;
import com.galtador.stif.netex.TopographicPlaceRefStructure;
import com.galtador.stif.netex.TopographicPlaceRefsRelStructure;
import com.galtador.stif.netex.TopographicPlaceViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML SiteVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SiteVersionStructureImpl extends SiteElementVersionStructureImpl implements SiteVersionStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to the superclass and adds no instance state, since every
     * value is read from and written to the store on each call.
     */
    public SiteVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the NeTEx namespace with one child element's local name, and the store is
     * searched by these exact names. A wrong spelling or case makes lookups return null and makes
     * setters create elements under the wrong name.
     */
    private static final QName TOPOGRAPHICPLACEREF = new QName("http://www.netex.org.uk/netex", "TopographicPlaceRef");
    private static final QName TOPOGRAPHICPLACEVIEW = new QName("http://www.netex.org.uk/netex", "TopographicPlaceView");
    private static final QName ADDITIONALTOPOGRAPHICPLACES = new QName("http://www.netex.org.uk/netex", "additionalTopographicPlaces");
    private static final QName SITETYPE = new QName("http://www.netex.org.uk/netex", "SiteType");
    private static final QName ATCENTRE = new QName("http://www.netex.org.uk/netex", "AtCentre");
    private static final QName LOCALE = new QName("http://www.netex.org.uk/netex", "Locale");
    private static final QName ORGANISATIONREF = new QName("http://www.netex.org.uk/netex", "OrganisationRef");
    /**
     * Lists ten element names that can fill the organisation slot. Reads, counts and removals use
     * this set, so an OperatorRef or AuthorityRef child is treated like a plain OrganisationRef.
     */
    private static final QNameSet ORGANISATIONREF_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.netex.org.uk/netex", "ManagementAgentRef"),
        new QName("http://www.netex.org.uk/netex", "OtherOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "TravelAgentRef"),
        new QName("http://www.netex.org.uk/netex", "OperatorRef"),
        new QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "AuthorityRef"),
        new QName("http://www.netex.org.uk/netex", "OrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef"),
        new QName("http://www.netex.org.uk/netex", "RetailConsortiumRef"),
        } );
    /**
     * Unlike the organisation reference, this is a single name with no alternatives, so the
     * accessors below find only children named OperatingOrganisationView.
     */
    private static final QName OPERATINGORGANISATIONVIEW = new QName("http://www.netex.org.uk/netex", "OperatingOrganisationView");
    private static final QName PARENTSITEREF = new QName("http://www.netex.org.uk/netex", "ParentSiteRef");
    private static final QName ADJACENTSITES = new QName("http://www.netex.org.uk/netex", "adjacentSites");
    private static final QName CONTAINEDINPLACEREF = new QName("http://www.netex.org.uk/netex", "ContainedInPlaceRef");
    private static final QName LEVELS = new QName("http://www.netex.org.uk/netex", "levels");
    private static final QName ENTRANCES = new QName("http://www.netex.org.uk/netex", "entrances");
    private static final QName EQUIPMENTPLACES = new QName("http://www.netex.org.uk/netex", "equipmentPlaces");
    private static final QName PLACEEQUIPMENTS = new QName("http://www.netex.org.uk/netex", "placeEquipments");
    private static final QName LOCALSERVICES = new QName("http://www.netex.org.uk/netex", "localServices");

    /**
     * Returns the first TopographicPlaceRef child, or null when there is none. The object returned
     * is the element held in the store, so changes made through it change this site.
     */
    @Override
    public TopographicPlaceRefStructure getTopographicPlaceRef()
    {
        // Each accessor holds the lock from monitor() for its whole find-then-add or find-then-set
        // sequence, so two threads cannot both see the child missing and each add one.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object detached from its document
            // stops here instead of reading or changing the store.
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            target = (TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHICPLACEREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting matching children, without fetching one. Any count above zero
     * gives true, including when duplicates exist.
     */
    @Override
    public boolean isSetTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPOGRAPHICPLACEREF) != 0;
        }
    }

    /**
     * Looks for the first existing child and creates one only when none is found, then sets its
     * content. Calling this twice therefore leaves one TopographicPlaceRef holding the second
     * value, rather than two elements.
     */
    @Override
    public void setTopographicPlaceRef(TopographicPlaceRefStructure topographicPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            target = (TopographicPlaceRefStructure)get_store().find_element_user(TOPOGRAPHICPLACEREF, 0);
            if (target == null)
            {
                // Creating the element on demand is what lets the setter work on a site that never
                // had this child; without it the set on the next line would act on null.
                target = (TopographicPlaceRefStructure)get_store().add_element_user(TOPOGRAPHICPLACEREF);
            }
            target.set(topographicPlaceRef);
        }
    }

    /**
     * Calls add_element_user without checking for an existing child and returns the new, empty
     * element for the caller to fill in. If one already exists there are then two, and the getter
     * and setter keep acting on the first.
     */
    @Override
    public TopographicPlaceRefStructure addNewTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            target = (TopographicPlaceRefStructure)get_store().add_element_user(TOPOGRAPHICPLACEREF);
            return target;
        }
    }

    /**
     * Removes the child at index 0. isSetTopographicPlaceRef turns false afterwards only if
     * exactly one child was present.
     */
    @Override
    public void unsetTopographicPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPOGRAPHICPLACEREF, 0);
        }
    }

    /**
     * Same first-match lookup as the reference getter, but it returns the nested view type held
     * under the TopographicPlaceView name, or null when that child is absent.
     */
    @Override
    public TopographicPlaceViewDocument.TopographicPlaceView getTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceViewDocument.TopographicPlaceView target = null;
            target = (TopographicPlaceViewDocument.TopographicPlaceView)get_store().find_element_user(TOPOGRAPHICPLACEVIEW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPOGRAPHICPLACEVIEW) != 0;
        }
    }

    /**
     * Reuses the first TopographicPlaceView or creates it, so the setter cannot add a second view.
     * A separate TopographicPlaceRef child is neither read nor changed by this method.
     */
    @Override
    public void setTopographicPlaceView(TopographicPlaceViewDocument.TopographicPlaceView topographicPlaceView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceViewDocument.TopographicPlaceView target = null;
            target = (TopographicPlaceViewDocument.TopographicPlaceView)get_store().find_element_user(TOPOGRAPHICPLACEVIEW, 0);
            if (target == null)
            {
                target = (TopographicPlaceViewDocument.TopographicPlaceView)get_store().add_element_user(TOPOGRAPHICPLACEVIEW);
            }
            target.set(topographicPlaceView);
        }
    }

    /**
     * Appends a new view element on each call, whether or not one already exists. Callers who want
     * a single view should check isSetTopographicPlaceView first or use the setter.
     */
    @Override
    public TopographicPlaceViewDocument.TopographicPlaceView addNewTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceViewDocument.TopographicPlaceView target = null;
            target = (TopographicPlaceViewDocument.TopographicPlaceView)get_store().add_element_user(TOPOGRAPHICPLACEVIEW);
            return target;
        }
    }

    @Override
    public void unsetTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOPOGRAPHICPLACEVIEW, 0);
        }
    }

    /**
     * Returns the first additionalTopographicPlaces container, or null when the site has none. Its
     * name is lower-case, unlike the single-reference elements above, and it is matched exactly as
     * written.
     */
    @Override
    public TopographicPlaceRefsRelStructure getAdditionalTopographicPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefsRelStructure target = null;
            target = (TopographicPlaceRefsRelStructure)get_store().find_element_user(ADDITIONALTOPOGRAPHICPLACES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAdditionalTopographicPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALTOPOGRAPHICPLACES) != 0;
        }
    }

    /**
     * Find-or-create keeps the setter from appending a second container when one is already
     * present.
     */
    @Override
    public void setAdditionalTopographicPlaces(TopographicPlaceRefsRelStructure additionalTopographicPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefsRelStructure target = null;
            target = (TopographicPlaceRefsRelStructure)get_store().find_element_user(ADDITIONALTOPOGRAPHICPLACES, 0);
            if (target == null)
            {
                target = (TopographicPlaceRefsRelStructure)get_store().add_element_user(ADDITIONALTOPOGRAPHICPLACES);
            }
            target.set(additionalTopographicPlaces);
        }
    }

    @Override
    public TopographicPlaceRefsRelStructure addNewAdditionalTopographicPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefsRelStructure target = null;
            target = (TopographicPlaceRefsRelStructure)get_store().add_element_user(ADDITIONALTOPOGRAPHICPLACES);
            return target;
        }
    }

    /**
     * Removes the whole container element at index 0, not one entry inside it.
     */
    @Override
    public void unsetAdditionalTopographicPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALTOPOGRAPHICPLACES, 0);
        }
    }

    /**
     * Reads SiteType as a SimpleValue and returns its enumeration constant, or null when the child
     * is missing. The cast of getEnumValue relies on the stored value belonging to the site type
     * enumeration.
     */
    @Override
    public SiteTypeEnumeration.Enum getSiteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITETYPE, 0);
            if (target == null)
            {
                return null;
            }
            return (SiteTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed XmlBeans element for SiteType, or null when absent. This gives callers the
     * full schema value rather than the bare enum constant.
     */
    @Override
    public SiteTypeEnumeration xgetSiteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteTypeEnumeration target = null;
            target = (SiteTypeEnumeration)get_store().find_element_user(SITETYPE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSiteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITETYPE) != 0;
        }
    }

    /**
     * Creates SiteType when it is missing and writes the constant through setEnumValue.
     * xsetSiteType below writes a whole typed value into the same child instead.
     */
    @Override
    public void setSiteType(SiteTypeEnumeration.Enum siteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITETYPE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SITETYPE);
            }
            target.setEnumValue(siteType);
        }
    }

    /**
     * Finds or creates the same SiteType element as setSiteType, so the two setters overwrite each
     * other rather than producing two children.
     */
    @Override
    public void xsetSiteType(SiteTypeEnumeration siteType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteTypeEnumeration target = null;
            target = (SiteTypeEnumeration)get_store().find_element_user(SITETYPE, 0);
            if (target == null)
            {
                target = (SiteTypeEnumeration)get_store().add_element_user(SITETYPE);
            }
            target.set(siteType);
        }
    }

    /**
     * After removal, getSiteType and xgetSiteType both return null and isSetSiteType returns
     * false, unless a second SiteType child remained.
     */
    @Override
    public void unsetSiteType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SITETYPE, 0);
        }
    }

    /**
     * Returns false both when AtCentre is absent and when it holds false. For example, a site with
     * no AtCentre element and one with AtCentre set to false give the same result here, so callers
     * that must tell them apart check isSetAtCentre first.
     */
    @Override
    public boolean getAtCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATCENTRE, 0);
            if (target == null)
            {
                // This false default is the only value getAtCentre can give for a missing element,
                // because a primitive boolean cannot be null.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the typed boolean element, or null when absent. Unlike getAtCentre, this can tell a
     * missing element from a stored false.
     */
    @Override
    public XmlBoolean xgetAtCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ATCENTRE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAtCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATCENTRE) != 0;
        }
    }

    /**
     * Creates AtCentre on demand. After setAtCentre(false), isSetAtCentre reports true even though
     * getAtCentre still returns the same false as before.
     */
    @Override
    public void setAtCentre(boolean atCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ATCENTRE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ATCENTRE);
            }
            target.setBooleanValue(atCentre);
        }
    }

    /**
     * Finds or creates the same AtCentre element as setAtCentre and sets it from the typed value
     * passed in.
     */
    @Override
    public void xsetAtCentre(XmlBoolean atCentre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ATCENTRE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ATCENTRE);
            }
            target.set(atCentre);
        }
    }

    /**
     * Once the element is removed, getAtCentre falls back to its false default and xgetAtCentre
     * returns null.
     */
    @Override
    public void unsetAtCentre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATCENTRE, 0);
        }
    }

    /**
     * Returns the first Locale child, or null. The caller gets the store's element, so editing it
     * changes the site's locale.
     */
    @Override
    public LocaleStructure getLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleStructure target = null;
            target = (LocaleStructure)get_store().find_element_user(LOCALE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALE) != 0;
        }
    }

    /**
     * Reuses an existing Locale or adds one, so repeated calls keep a single Locale.
     */
    @Override
    public void setLocale(LocaleStructure locale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleStructure target = null;
            target = (LocaleStructure)get_store().find_element_user(LOCALE, 0);
            if (target == null)
            {
                target = (LocaleStructure)get_store().add_element_user(LOCALE);
            }
            target.set(locale);
        }
    }

    /**
     * Appends a new Locale even when one exists; the getter keeps reading the first.
     */
    @Override
    public LocaleStructure addNewLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocaleStructure target = null;
            target = (LocaleStructure)get_store().add_element_user(LOCALE);
            return target;
        }
    }

    @Override
    public void unsetLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALE, 0);
        }
    }

    /**
     * Looks up the first child whose name is in ORGANISATIONREF_SET. An OperatorRef, AuthorityRef
     * or any other listed name in the document is therefore returned here as a general
     * organisation reference.
     */
    @Override
    public OrganisationRefStructure getOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts across all ten names, so a site holding one OperatorRef and no element literally
     * named OrganisationRef still reports true.
     */
    @Override
    public boolean isSetOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANISATIONREF_SET) != 0;
        }
    }

    /**
     * Searches by the whole name set but creates an element named OrganisationRef when nothing
     * matches. For example, if the site has an OperatorRef, that element keeps the name
     * OperatorRef and takes the new value; on a site with none, a plain OrganisationRef is added.
     */
    @Override
    public void setOrganisationRef(OrganisationRefStructure organisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            target = (OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF_SET, 0);
            if (target == null)
            {
                // A single QName is used here because a new element needs one concrete name, and
                // add_element_user is called with one name rather than a set.
                target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF);
            }
            target.set(organisationRef);
        }
    }

    /**
     * Adds a plain OrganisationRef, never one of the other nine names. It does so even when a
     * reference under some other listed name is already present.
     */
    @Override
    public OrganisationRefStructure addNewOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationRefStructure target = null;
            target = (OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF);
            return target;
        }
    }

    /**
     * Removes the first child matching any name in the set, whichever of the ten it has. A site
     * with an AuthorityRef loses that element here.
     */
    @Override
    public void unsetOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANISATIONREF_SET, 0);
        }
    }

    /**
     * Returns the first OperatingOrganisationView, or null. It is looked up independently of the
     * organisation reference, so the two can be present, absent or changed separately.
     */
    @Override
    public OrganisationDerivedViewStructure getOperatingOrganisationView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationDerivedViewStructure target = null;
            target = (OrganisationDerivedViewStructure)get_store().find_element_user(OPERATINGORGANISATIONVIEW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOperatingOrganisationView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATINGORGANISATIONVIEW) != 0;
        }
    }

    /**
     * Find-or-create on the single view name. An organisation reference present under any of the
     * ten names is not touched.
     */
    @Override
    public void setOperatingOrganisationView(OrganisationDerivedViewStructure operatingOrganisationView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationDerivedViewStructure target = null;
            target = (OrganisationDerivedViewStructure)get_store().find_element_user(OPERATINGORGANISATIONVIEW, 0);
            if (target == null)
            {
                target = (OrganisationDerivedViewStructure)get_store().add_element_user(OPERATINGORGANISATIONVIEW);
            }
            target.set(operatingOrganisationView);
        }
    }

    @Override
    public OrganisationDerivedViewStructure addNewOperatingOrganisationView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationDerivedViewStructure target = null;
            target = (OrganisationDerivedViewStructure)get_store().add_element_user(OPERATINGORGANISATIONVIEW);
            return target;
        }
    }

    @Override
    public void unsetOperatingOrganisationView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATINGORGANISATIONVIEW, 0);
        }
    }

    /**
     * Returns the first ParentSiteRef element, or null. It hands back the reference element itself
     * and does no lookup of the site it names.
     */
    @Override
    public SiteRefStructure getParentSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            target = (SiteRefStructure)get_store().find_element_user(PARENTSITEREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetParentSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTSITEREF) != 0;
        }
    }

    /**
     * Reuses the existing ParentSiteRef or creates it, so setting a new parent replaces the old
     * reference instead of adding a second.
     */
    @Override
    public void setParentSiteRef(SiteRefStructure parentSiteRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            target = (SiteRefStructure)get_store().find_element_user(PARENTSITEREF, 0);
            if (target == null)
            {
                target = (SiteRefStructure)get_store().add_element_user(PARENTSITEREF);
            }
            target.set(parentSiteRef);
        }
    }

    @Override
    public SiteRefStructure addNewParentSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefStructure target = null;
            target = (SiteRefStructure)get_store().add_element_user(PARENTSITEREF);
            return target;
        }
    }

    /**
     * Removing the reference leaves any other site untouched, since this method changes only this
     * object's store.
     */
    @Override
    public void unsetParentSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARENTSITEREF, 0);
        }
    }

    /**
     * Returns the first adjacentSites container, or null when the site has none.
     */
    @Override
    public SiteRefsRelStructure getAdjacentSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefsRelStructure target = null;
            target = (SiteRefsRelStructure)get_store().find_element_user(ADJACENTSITES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAdjacentSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJACENTSITES) != 0;
        }
    }

    /**
     * Find-or-create on adjacentSites, so the whole container is set in one call rather than one
     * entry at a time.
     */
    @Override
    public void setAdjacentSites(SiteRefsRelStructure adjacentSites)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefsRelStructure target = null;
            target = (SiteRefsRelStructure)get_store().find_element_user(ADJACENTSITES, 0);
            if (target == null)
            {
                target = (SiteRefsRelStructure)get_store().add_element_user(ADJACENTSITES);
            }
            target.set(adjacentSites);
        }
    }

    @Override
    public SiteRefsRelStructure addNewAdjacentSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteRefsRelStructure target = null;
            target = (SiteRefsRelStructure)get_store().add_element_user(ADJACENTSITES);
            return target;
        }
    }

    @Override
    public void unsetAdjacentSites()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADJACENTSITES, 0);
        }
    }

    /**
     * Shares its structure type with getTopographicPlaceRef but reads the ContainedInPlaceRef
     * name. The two references are therefore stored, read and removed independently.
     */
    @Override
    public TopographicPlaceRefStructure getContainedInPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            target = (TopographicPlaceRefStructure)get_store().find_element_user(CONTAINEDINPLACEREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetContainedInPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAINEDINPLACEREF) != 0;
        }
    }

    /**
     * Writing here leaves TopographicPlaceRef unchanged even though both take the same structure
     * type.
     */
    @Override
    public void setContainedInPlaceRef(TopographicPlaceRefStructure containedInPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            target = (TopographicPlaceRefStructure)get_store().find_element_user(CONTAINEDINPLACEREF, 0);
            if (target == null)
            {
                target = (TopographicPlaceRefStructure)get_store().add_element_user(CONTAINEDINPLACEREF);
            }
            target.set(containedInPlaceRef);
        }
    }

    @Override
    public TopographicPlaceRefStructure addNewContainedInPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopographicPlaceRefStructure target = null;
            target = (TopographicPlaceRefStructure)get_store().add_element_user(CONTAINEDINPLACEREF);
            return target;
        }
    }

    /**
     * Removes ContainedInPlaceRef at index 0; TopographicPlaceRef is untouched because removal is
     * by name.
     */
    @Override
    public void unsetContainedInPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTAINEDINPLACEREF, 0);
        }
    }

    /**
     * Returns the first levels container, or null; the element name is matched in lower case as
     * declared.
     */
    @Override
    public LevelsRelStructure getLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelsRelStructure target = null;
            target = (LevelsRelStructure)get_store().find_element_user(LEVELS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEVELS) != 0;
        }
    }

    /**
     * Reuses or creates the levels container so the site keeps a single one through this path.
     */
    @Override
    public void setLevels(LevelsRelStructure levels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelsRelStructure target = null;
            target = (LevelsRelStructure)get_store().find_element_user(LEVELS, 0);
            if (target == null)
            {
                target = (LevelsRelStructure)get_store().add_element_user(LEVELS);
            }
            target.set(levels);
        }
    }

    @Override
    public LevelsRelStructure addNewLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LevelsRelStructure target = null;
            target = (LevelsRelStructure)get_store().add_element_user(LEVELS);
            return target;
        }
    }

    @Override
    public void unsetLevels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LEVELS, 0);
        }
    }

    /**
     * Returns the first entrances container, or null when the site lists none.
     */
    @Override
    public SiteEntrancesRelStructure getEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteEntrancesRelStructure target = null;
            target = (SiteEntrancesRelStructure)get_store().find_element_user(ENTRANCES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRANCES) != 0;
        }
    }

    /**
     * Find-or-create keeps one entrances container when this setter is called repeatedly.
     */
    @Override
    public void setEntrances(SiteEntrancesRelStructure entrances)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteEntrancesRelStructure target = null;
            target = (SiteEntrancesRelStructure)get_store().find_element_user(ENTRANCES, 0);
            if (target == null)
            {
                target = (SiteEntrancesRelStructure)get_store().add_element_user(ENTRANCES);
            }
            target.set(entrances);
        }
    }

    @Override
    public SiteEntrancesRelStructure addNewEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteEntrancesRelStructure target = null;
            target = (SiteEntrancesRelStructure)get_store().add_element_user(ENTRANCES);
            return target;
        }
    }

    @Override
    public void unsetEntrances()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENTRANCES, 0);
        }
    }

    /**
     * Returns the first equipmentPlaces container, or null.
     */
    @Override
    public EquipmentPlacesRelStructure getEquipmentPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPlacesRelStructure target = null;
            target = (EquipmentPlacesRelStructure)get_store().find_element_user(EQUIPMENTPLACES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetEquipmentPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTPLACES) != 0;
        }
    }

    /**
     * Reuses or creates the equipmentPlaces container and sets it from the argument. The separate
     * placeEquipments element is not affected.
     */
    @Override
    public void setEquipmentPlaces(EquipmentPlacesRelStructure equipmentPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPlacesRelStructure target = null;
            target = (EquipmentPlacesRelStructure)get_store().find_element_user(EQUIPMENTPLACES, 0);
            if (target == null)
            {
                target = (EquipmentPlacesRelStructure)get_store().add_element_user(EQUIPMENTPLACES);
            }
            target.set(equipmentPlaces);
        }
    }

    @Override
    public EquipmentPlacesRelStructure addNewEquipmentPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentPlacesRelStructure target = null;
            target = (EquipmentPlacesRelStructure)get_store().add_element_user(EQUIPMENTPLACES);
            return target;
        }
    }

    @Override
    public void unsetEquipmentPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTPLACES, 0);
        }
    }

    /**
     * Reads placeEquipments, a different element from equipmentPlaces despite the similar name.
     * The two are stored, set and removed independently.
     */
    @Override
    public PlaceEquipmentsRelStructure getPlaceEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceEquipmentsRelStructure target = null;
            target = (PlaceEquipmentsRelStructure)get_store().find_element_user(PLACEEQUIPMENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPlaceEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACEEQUIPMENTS) != 0;
        }
    }

    /**
     * Find-or-create on placeEquipments, as with the other container setters, so repeated calls
     * keep a single element.
     */
    @Override
    public void setPlaceEquipments(PlaceEquipmentsRelStructure placeEquipments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceEquipmentsRelStructure target = null;
            target = (PlaceEquipmentsRelStructure)get_store().find_element_user(PLACEEQUIPMENTS, 0);
            if (target == null)
            {
                target = (PlaceEquipmentsRelStructure)get_store().add_element_user(PLACEEQUIPMENTS);
            }
            target.set(placeEquipments);
        }
    }

    @Override
    public PlaceEquipmentsRelStructure addNewPlaceEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaceEquipmentsRelStructure target = null;
            target = (PlaceEquipmentsRelStructure)get_store().add_element_user(PLACEEQUIPMENTS);
            return target;
        }
    }

    @Override
    public void unsetPlaceEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLACEEQUIPMENTS, 0);
        }
    }

    /**
     * Returns the first localServices container, or null when absent.
     */
    @Override
    public LocalServicesRelStructure getLocalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalServicesRelStructure target = null;
            target = (LocalServicesRelStructure)get_store().find_element_user(LOCALSERVICES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLocalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALSERVICES) != 0;
        }
    }

    /**
     * Reuses or creates localServices before setting it, so the setter also works on a site that
     * had no local services.
     */
    @Override
    public void setLocalServices(LocalServicesRelStructure localServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalServicesRelStructure target = null;
            target = (LocalServicesRelStructure)get_store().find_element_user(LOCALSERVICES, 0);
            if (target == null)
            {
                target = (LocalServicesRelStructure)get_store().add_element_user(LOCALSERVICES);
            }
            target.set(localServices);
        }
    }

    /**
     * Appends a localServices element without checking for one already present and returns it
     * empty for the caller to fill.
     */
    @Override
    public LocalServicesRelStructure addNewLocalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalServicesRelStructure target = null;
            target = (LocalServicesRelStructure)get_store().add_element_user(LOCALSERVICES);
            return target;
        }
    }

    /**
     * Removes the first localServices element. isSetLocalServices stays true if another element
     * was added earlier through addNewLocalServices.
     */
    @Override
    public void unsetLocalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALSERVICES, 0);
        }
    }
}
