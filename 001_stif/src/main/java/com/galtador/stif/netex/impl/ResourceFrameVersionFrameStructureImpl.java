/*
 * Exposes fourteen optional child elements of a resource frame, all in the NeTEx namespace, as
 * typed accessors over the XMLBeans store inherited from CommonVersionFrameStructureImpl. Every
 * element gets the same five operations. Get reads the first occurrence, isSet counts occurrences,
 * set overwrites the first occurrence or creates one, addNew always appends, and unset deletes the
 * first occurrence. Each operation first takes the lock from monitor() and calls check_orphaned(),
 * so a lookup, or set's find-then-add, runs as one step for threads sharing that lock. The static
 * QName constants are the only link between an accessor and its element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ControlCentresInFrameRelStructure;
import com.galtador.stif.netex.DataSourcesInFrameRelStructure;
import com.galtador.stif.netex.EquipmentsInFrameRelStructure;
import com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure;
import com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure;
import com.galtador.stif.netex.OperationalContextsInFrameRelStructure;
import com.galtador.stif.netex.OrganisationsInFrameRelStructure;
import com.galtador.stif.netex.ResourceFrameVersionFrameStructure;
import com.galtador.stif.netex.ResponsibilitySetsInFrameRelStructure;
import com.galtador.stif.netex.SchematicMapsInFrameRelStructure;
import com.galtador.stif.netex.TypesOfValueInFrameRelStructure;
import com.galtador.stif.netex.VehicleEquipmenProfilesInFrameRelStructure;
import com.galtador.stif.netex.VehicleModelsInFrameRelStructure;
import com.galtador.stif.netex.VehicleTypesInFrameRelStructure;
import com.galtador.stif.netex.VehiclesInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds no instance state of its own. Every value lives in the store reached through get_store(),
 * and each accessor works on one element by name.
 */
public class ResourceFrameVersionFrameStructureImpl extends CommonVersionFrameStructureImpl implements ResourceFrameVersionFrameStructure
{
    /**
     * Fixed serialization version for this class, which the base type makes serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class. This class adds only static names, so
     * construction needs nothing else.
     */
    public ResourceFrameVersionFrameStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the NeTEx namespace URI with one element's local name. A wrong namespace
     * or spelling here would make that element's get return null and isSet return false, even when
     * the document contains it.
     */
    private static final QName DATASOURCES_QNAME = new QName("http://www.netex.org.uk/netex", "dataSources");
    private static final QName RESPONSIBILITYSETS_QNAME = new QName("http://www.netex.org.uk/netex", "responsibilitySets");
    private static final QName TYPESOFVALUE_QNAME = new QName("http://www.netex.org.uk/netex", "typesOfValue");
    private static final QName ORGANISATIONS_QNAME = new QName("http://www.netex.org.uk/netex", "organisations");
    private static final QName GROUPSOFOPERATORS_QNAME = new QName("http://www.netex.org.uk/netex", "groupsOfOperators");
    private static final QName OPERATIONALCONTEXTS_QNAME = new QName("http://www.netex.org.uk/netex", "operationalContexts");
    private static final QName CONTROLCENTRES_QNAME = new QName("http://www.netex.org.uk/netex", "controlCentres");
    private static final QName EQUIPMENTS_QNAME = new QName("http://www.netex.org.uk/netex", "equipments");
    private static final QName VEHICLETYPES_QNAME = new QName("http://www.netex.org.uk/netex", "vehicleTypes");
    private static final QName VEHICLEMODELS_QNAME = new QName("http://www.netex.org.uk/netex", "vehicleModels");
    /**
     * The local name is vehicleEquipmentProfiles, while the Java type used with it is
     * VehicleEquipmenProfilesInFrameRelStructure. Only this QName decides which element the
     * accessors touch.
     */
    private static final QName VEHICLEEQUIPMENTPROFILES_QNAME = new QName("http://www.netex.org.uk/netex", "vehicleEquipmentProfiles");
    private static final QName VEHICLES_QNAME = new QName("http://www.netex.org.uk/netex", "vehicles");
    private static final QName SCHEMATICMAPS_QNAME = new QName("http://www.netex.org.uk/netex", "schematicMaps");
    /**
     * The element name is plural, but its accessors cast to GroupOfEntitiesInFrameRelStructure, so
     * the Java type and local name do not match word for word.
     */
    private static final QName GROUPSOFENTITIES_QNAME = new QName("http://www.netex.org.uk/netex", "groupsOfEntities");

    /**
     * Returns the first dataSources child, or null when there is none. It never creates the
     * element; callers wanting one to fill should use addNewDataSources or setDataSources.
     */
    @Override
    public DataSourcesInFrameRelStructure getDataSources()
    {
        // Every accessor synchronizes on the same monitor() object. This keeps a read from seeing
        // the store half-way through another thread's add or remove.
        synchronized (monitor())
        {
            // Checked before touching the store, so a detached object fails here instead of
            // reading or writing a store it no longer belongs to.
            check_orphaned();
            DataSourcesInFrameRelStructure target = null;
            // Index 0 picks the first match. With duplicate dataSources children, the later ones
            // are invisible to this getter.
            target = (DataSourcesInFrameRelStructure)get_store().find_element_user(DATASOURCES_QNAME, 0);
            // The store reports an absent element as null, which is passed on unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one dataSources child exists. After two addNewDataSources calls the count
     * is 2 and this still returns true; after one unset it is 1 and still true.
     */
    @Override
    public boolean isSetDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching avoids building a typed object just to test presence.
            return get_store().count_elements(DATASOURCES_QNAME) != 0;
        }
    }

    /**
     * Replaces the content of the first dataSources child, creating that child first when absent.
     * Calling this twice leaves the count at 1, unlike addNewDataSources.
     */
    @Override
    public void setDataSources(DataSourcesInFrameRelStructure dataSources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourcesInFrameRelStructure target = null;
            // The lookup and the conditional add share the lock held above, so two threads calling
            // set together cannot both find nothing and both add.
            target = (DataSourcesInFrameRelStructure)get_store().find_element_user(DATASOURCES_QNAME, 0);
            if (target == null)
            {
                // Only reached when no dataSources child exists. The count goes from 0 to 1 here,
                // and the set below fills the new element.
                target = (DataSourcesInFrameRelStructure)get_store().add_element_user(DATASOURCES_QNAME);
            }
            // Writes the argument's value into the element held by the store. The caller keeps its
            // own object, and later edits to it are not assumed to reach this document.
            target.set(dataSources);
        }
    }

    /**
     * Always appends a fresh, empty dataSources child and returns it for the caller to fill. If
     * one already exists, the document now has two, and getDataSources still returns the earlier
     * one.
     */
    @Override
    public DataSourcesInFrameRelStructure addNewDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourcesInFrameRelStructure target = null;
            // Unlike setDataSources, there is no lookup first, which is why repeated calls grow
            // the count by one each time.
            target = (DataSourcesInFrameRelStructure)get_store().add_element_user(DATASOURCES_QNAME);
            return target;
        }
    }

    /**
     * Deletes only the first dataSources child. With two present, one call leaves one, so
     * isSetDataSources stays true until a second call.
     */
    @Override
    public void unsetDataSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the getter, so the element removed is the one getDataSources would
            // have returned.
            get_store().remove_element(DATASOURCES_QNAME, 0);
        }
    }

    /**
     * Same pattern for responsibilitySets. The result is the first occurrence or null, and nothing
     * is created on read.
     */
    @Override
    public ResponsibilitySetsInFrameRelStructure getResponsibilitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetsInFrameRelStructure target = null;
            // A cast mismatch is only possible if the store held another type under this name.
            // Otherwise the element comes back already typed.
            target = (ResponsibilitySetsInFrameRelStructure)get_store().find_element_user(RESPONSIBILITYSETS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count. Example: addNewResponsibilitySets twice gives 2, so true; unset
     * twice gives 0, so false.
     */
    @Override
    public boolean isSetResponsibilitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBILITYSETS_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first responsibilitySets child, or adds one when absent, so the count after
     * this call is at least 1 and never grows past what it was plus one.
     */
    @Override
    public void setResponsibilitySets(ResponsibilitySetsInFrameRelStructure responsibilitySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetsInFrameRelStructure target = null;
            target = (ResponsibilitySetsInFrameRelStructure)get_store().find_element_user(RESPONSIBILITYSETS_QNAME, 0);
            if (target == null)
            {
                // Creation happens only on the absent path. When duplicates already exist, only
                // index 0 is replaced and the rest keep their old content.
                target = (ResponsibilitySetsInFrameRelStructure)get_store().add_element_user(RESPONSIBILITYSETS_QNAME);
            }
            target.set(responsibilitySets);
        }
    }

    /**
     * Appends unconditionally. Use setResponsibilitySets instead when exactly one occurrence is
     * wanted.
     */
    @Override
    public ResponsibilitySetsInFrameRelStructure addNewResponsibilitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponsibilitySetsInFrameRelStructure target = null;
            target = (ResponsibilitySetsInFrameRelStructure)get_store().add_element_user(RESPONSIBILITYSETS_QNAME);
            return target;
        }
    }

    /**
     * Removes the earliest responsibilitySets child under the shared lock. Later siblings shift
     * down, so the next one becomes index 0 and visible to the getter.
     */
    @Override
    public void unsetResponsibilitySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSIBILITYSETS_QNAME, 0);
        }
    }

    /**
     * Returns the first typesOfValue child or null. Returning null rather than an empty element
     * lets callers tell absence apart from an empty value.
     */
    @Override
    public TypesOfValueInFrameRelStructure getTypesOfValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesOfValueInFrameRelStructure target = null;
            target = (TypesOfValueInFrameRelStructure)get_store().find_element_user(TYPESOFVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Answers whether any typesOfValue child exists, without creating or reading one.
     */
    @Override
    public boolean isSetTypesOfValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPESOFVALUE_QNAME) != 0;
        }
    }

    /**
     * With two typesOfValue children present, this changes only the first. The second keeps its
     * content and still counts toward isSetTypesOfValue.
     */
    @Override
    public void setTypesOfValue(TypesOfValueInFrameRelStructure typesOfValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesOfValueInFrameRelStructure target = null;
            target = (TypesOfValueInFrameRelStructure)get_store().find_element_user(TYPESOFVALUE_QNAME, 0);
            if (target == null)
            {
                target = (TypesOfValueInFrameRelStructure)get_store().add_element_user(TYPESOFVALUE_QNAME);
            }
            // The value is applied after the find-or-add step, so the element is always present
            // before content is written.
            target.set(typesOfValue);
        }
    }

    /**
     * Each call adds another typesOfValue child. The returned object is the live element in the
     * store, so filling it changes the document directly.
     */
    @Override
    public TypesOfValueInFrameRelStructure addNewTypesOfValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypesOfValueInFrameRelStructure target = null;
            target = (TypesOfValueInFrameRelStructure)get_store().add_element_user(TYPESOFVALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the first typesOfValue occurrence. After removing the only one, getTypesOfValue
     * returns null and isSetTypesOfValue false.
     */
    @Override
    public void unsetTypesOfValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPESOFVALUE_QNAME, 0);
        }
    }

    /**
     * First organisations child or null. The lock is held only for the lookup, so the returned
     * object can change afterwards through other calls.
     */
    @Override
    public OrganisationsInFrameRelStructure getOrganisations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationsInFrameRelStructure target = null;
            target = (OrganisationsInFrameRelStructure)get_store().find_element_user(ORGANISATIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True for one or more organisations children, false for zero.
     */
    @Override
    public boolean isSetOrganisations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANISATIONS_QNAME) != 0;
        }
    }

    /**
     * Find-or-add then overwrite for organisations. Starting from 0 children, the count becomes 1;
     * starting from 1, it stays 1.
     */
    @Override
    public void setOrganisations(OrganisationsInFrameRelStructure organisations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationsInFrameRelStructure target = null;
            target = (OrganisationsInFrameRelStructure)get_store().find_element_user(ORGANISATIONS_QNAME, 0);
            if (target == null)
            {
                // The add runs inside the same synchronized block as the failed lookup above,
                // keeping the absent check valid up to the insert.
                target = (OrganisationsInFrameRelStructure)get_store().add_element_user(ORGANISATIONS_QNAME);
            }
            target.set(organisations);
        }
    }

    /**
     * Appends a new organisations child each time it is called, independent of existing ones.
     */
    @Override
    public OrganisationsInFrameRelStructure addNewOrganisations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationsInFrameRelStructure target = null;
            target = (OrganisationsInFrameRelStructure)get_store().add_element_user(ORGANISATIONS_QNAME);
            return target;
        }
    }

    /**
     * Drops the first organisations child. The other accessors for this element then see whatever
     * occurrence followed it, if any.
     */
    @Override
    public void unsetOrganisations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANISATIONS_QNAME, 0);
        }
    }

    /**
     * Reads the first groupsOfOperators child, returning null when the frame has none.
     */
    @Override
    public GroupsOfOperatorsInFrameRelStructure getGroupsOfOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupsOfOperatorsInFrameRelStructure target = null;
            target = (GroupsOfOperatorsInFrameRelStructure)get_store().find_element_user(GROUPSOFOPERATORS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Count-based presence check for groupsOfOperators.
     */
    @Override
    public boolean isSetGroupsOfOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPSOFOPERATORS_QNAME) != 0;
        }
    }

    /**
     * Overwrites or creates the first groupsOfOperators child. It never removes extra occurrences
     * that addNew may have added.
     */
    @Override
    public void setGroupsOfOperators(GroupsOfOperatorsInFrameRelStructure groupsOfOperators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupsOfOperatorsInFrameRelStructure target = null;
            target = (GroupsOfOperatorsInFrameRelStructure)get_store().find_element_user(GROUPSOFOPERATORS_QNAME, 0);
            if (target == null)
            {
                target = (GroupsOfOperatorsInFrameRelStructure)get_store().add_element_user(GROUPSOFOPERATORS_QNAME);
            }
            target.set(groupsOfOperators);
        }
    }

    /**
     * Adds a further groupsOfOperators child and hands back the new, empty element for filling.
     */
    @Override
    public GroupsOfOperatorsInFrameRelStructure addNewGroupsOfOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupsOfOperatorsInFrameRelStructure target = null;
            target = (GroupsOfOperatorsInFrameRelStructure)get_store().add_element_user(GROUPSOFOPERATORS_QNAME);
            return target;
        }
    }

    /**
     * Removes only index 0 of groupsOfOperators. Clearing all occurrences needs repeated calls
     * while isSetGroupsOfOperators stays true.
     */
    @Override
    public void unsetGroupsOfOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPSOFOPERATORS_QNAME, 0);
        }
    }

    /**
     * First operationalContexts child or null, looked up under the shared lock.
     */
    @Override
    public OperationalContextsInFrameRelStructure getOperationalContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalContextsInFrameRelStructure target = null;
            target = (OperationalContextsInFrameRelStructure)get_store().find_element_user(OPERATIONALCONTEXTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any operationalContexts child is present.
     */
    @Override
    public boolean isSetOperationalContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONALCONTEXTS_QNAME) != 0;
        }
    }

    /**
     * Same find-or-add then overwrite sequence for operationalContexts. Any later duplicates are
     * left as they were.
     */
    @Override
    public void setOperationalContexts(OperationalContextsInFrameRelStructure operationalContexts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalContextsInFrameRelStructure target = null;
            target = (OperationalContextsInFrameRelStructure)get_store().find_element_user(OPERATIONALCONTEXTS_QNAME, 0);
            if (target == null)
            {
                target = (OperationalContextsInFrameRelStructure)get_store().add_element_user(OPERATIONALCONTEXTS_QNAME);
            }
            target.set(operationalContexts);
        }
    }

    /**
     * Appends an operationalContexts child unconditionally. Two calls yield two elements, and the
     * getter returns the first.
     */
    @Override
    public OperationalContextsInFrameRelStructure addNewOperationalContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalContextsInFrameRelStructure target = null;
            target = (OperationalContextsInFrameRelStructure)get_store().add_element_user(OPERATIONALCONTEXTS_QNAME);
            return target;
        }
    }

    /**
     * Deletes the first operationalContexts occurrence.
     */
    @Override
    public void unsetOperationalContexts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONALCONTEXTS_QNAME, 0);
        }
    }

    /**
     * Returns the first controlCentres child, or null when absent.
     */
    @Override
    public ControlCentresInFrameRelStructure getControlCentres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCentresInFrameRelStructure target = null;
            target = (ControlCentresInFrameRelStructure)get_store().find_element_user(CONTROLCENTRES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests controlCentres presence by counting, so duplicates still give true.
     */
    @Override
    public boolean isSetControlCentres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCENTRES_QNAME) != 0;
        }
    }

    /**
     * Ensures a controlCentres child exists, then replaces its content with the argument's.
     */
    @Override
    public void setControlCentres(ControlCentresInFrameRelStructure controlCentres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCentresInFrameRelStructure target = null;
            target = (ControlCentresInFrameRelStructure)get_store().find_element_user(CONTROLCENTRES_QNAME, 0);
            if (target == null)
            {
                target = (ControlCentresInFrameRelStructure)get_store().add_element_user(CONTROLCENTRES_QNAME);
            }
            target.set(controlCentres);
        }
    }

    /**
     * Creates and returns an additional controlCentres child each time.
     */
    @Override
    public ControlCentresInFrameRelStructure addNewControlCentres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCentresInFrameRelStructure target = null;
            target = (ControlCentresInFrameRelStructure)get_store().add_element_user(CONTROLCENTRES_QNAME);
            return target;
        }
    }

    /**
     * Removes the first controlCentres child. The getter then returns the next one, or null if
     * none remain.
     */
    @Override
    public void unsetControlCentres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLCENTRES_QNAME, 0);
        }
    }

    /**
     * First equipments child or null. Reading never adds the element to the document.
     */
    @Override
    public EquipmentsInFrameRelStructure getEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentsInFrameRelStructure target = null;
            target = (EquipmentsInFrameRelStructure)get_store().find_element_user(EQUIPMENTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True once any equipments child exists.
     */
    @Override
    public boolean isSetEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUIPMENTS_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first equipments child, adding it when missing. Repeated calls keep a single
     * occurrence.
     */
    @Override
    public void setEquipments(EquipmentsInFrameRelStructure equipments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentsInFrameRelStructure target = null;
            target = (EquipmentsInFrameRelStructure)get_store().find_element_user(EQUIPMENTS_QNAME, 0);
            if (target == null)
            {
                target = (EquipmentsInFrameRelStructure)get_store().add_element_user(EQUIPMENTS_QNAME);
            }
            target.set(equipments);
        }
    }

    /**
     * Appends another equipments child and returns it.
     */
    @Override
    public EquipmentsInFrameRelStructure addNewEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EquipmentsInFrameRelStructure target = null;
            target = (EquipmentsInFrameRelStructure)get_store().add_element_user(EQUIPMENTS_QNAME);
            return target;
        }
    }

    /**
     * Deletes index 0 of equipments under the shared lock.
     */
    @Override
    public void unsetEquipments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUIPMENTS_QNAME, 0);
        }
    }

    /**
     * Returns the first vehicleTypes child or null.
     */
    @Override
    public VehicleTypesInFrameRelStructure getVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypesInFrameRelStructure target = null;
            target = (VehicleTypesInFrameRelStructure)get_store().find_element_user(VEHICLETYPES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for vehicleTypes by element count.
     */
    @Override
    public boolean isSetVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLETYPES_QNAME) != 0;
        }
    }

    /**
     * Find-or-add then overwrite for vehicleTypes. Only the first occurrence is ever written by
     * this method.
     */
    @Override
    public void setVehicleTypes(VehicleTypesInFrameRelStructure vehicleTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypesInFrameRelStructure target = null;
            target = (VehicleTypesInFrameRelStructure)get_store().find_element_user(VEHICLETYPES_QNAME, 0);
            if (target == null)
            {
                target = (VehicleTypesInFrameRelStructure)get_store().add_element_user(VEHICLETYPES_QNAME);
            }
            target.set(vehicleTypes);
        }
    }

    /**
     * Adds an extra vehicleTypes child unconditionally.
     */
    @Override
    public VehicleTypesInFrameRelStructure addNewVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypesInFrameRelStructure target = null;
            target = (VehicleTypesInFrameRelStructure)get_store().add_element_user(VEHICLETYPES_QNAME);
            return target;
        }
    }

    /**
     * Removes the first vehicleTypes child.
     */
    @Override
    public void unsetVehicleTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLETYPES_QNAME, 0);
        }
    }

    /**
     * First vehicleModels child or null.
     */
    @Override
    public VehicleModelsInFrameRelStructure getVehicleModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleModelsInFrameRelStructure target = null;
            target = (VehicleModelsInFrameRelStructure)get_store().find_element_user(VEHICLEMODELS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Whether at least one vehicleModels child exists.
     */
    @Override
    public boolean isSetVehicleModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEMODELS_QNAME) != 0;
        }
    }

    /**
     * Creates vehicleModels if absent, then sets the first occurrence's content.
     */
    @Override
    public void setVehicleModels(VehicleModelsInFrameRelStructure vehicleModels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleModelsInFrameRelStructure target = null;
            target = (VehicleModelsInFrameRelStructure)get_store().find_element_user(VEHICLEMODELS_QNAME, 0);
            if (target == null)
            {
                target = (VehicleModelsInFrameRelStructure)get_store().add_element_user(VEHICLEMODELS_QNAME);
            }
            target.set(vehicleModels);
        }
    }

    /**
     * Appends a vehicleModels child and returns the live element.
     */
    @Override
    public VehicleModelsInFrameRelStructure addNewVehicleModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleModelsInFrameRelStructure target = null;
            target = (VehicleModelsInFrameRelStructure)get_store().add_element_user(VEHICLEMODELS_QNAME);
            return target;
        }
    }

    /**
     * Deletes the first vehicleModels occurrence.
     */
    @Override
    public void unsetVehicleModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLEMODELS_QNAME, 0);
        }
    }

    /**
     * Looks up the vehicleEquipmentProfiles element and returns it typed as
     * VehicleEquipmenProfilesInFrameRelStructure, or null when absent.
     */
    @Override
    public VehicleEquipmenProfilesInFrameRelStructure getVehicleEquipmentProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEquipmenProfilesInFrameRelStructure target = null;
            target = (VehicleEquipmenProfilesInFrameRelStructure)get_store().find_element_user(VEHICLEEQUIPMENTPROFILES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts vehicleEquipmentProfiles children. Nonzero means set.
     */
    @Override
    public boolean isSetVehicleEquipmentProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEEQUIPMENTPROFILES_QNAME) != 0;
        }
    }

    /**
     * Find-or-add then overwrite for vehicleEquipmentProfiles. The count is unchanged when an
     * occurrence already exists.
     */
    @Override
    public void setVehicleEquipmentProfiles(VehicleEquipmenProfilesInFrameRelStructure vehicleEquipmentProfiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEquipmenProfilesInFrameRelStructure target = null;
            target = (VehicleEquipmenProfilesInFrameRelStructure)get_store().find_element_user(VEHICLEEQUIPMENTPROFILES_QNAME, 0);
            if (target == null)
            {
                target = (VehicleEquipmenProfilesInFrameRelStructure)get_store().add_element_user(VEHICLEEQUIPMENTPROFILES_QNAME);
            }
            target.set(vehicleEquipmentProfiles);
        }
    }

    /**
     * Adds another vehicleEquipmentProfiles child each call.
     */
    @Override
    public VehicleEquipmenProfilesInFrameRelStructure addNewVehicleEquipmentProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleEquipmenProfilesInFrameRelStructure target = null;
            target = (VehicleEquipmenProfilesInFrameRelStructure)get_store().add_element_user(VEHICLEEQUIPMENTPROFILES_QNAME);
            return target;
        }
    }

    /**
     * Removes the first vehicleEquipmentProfiles child.
     */
    @Override
    public void unsetVehicleEquipmentProfiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLEEQUIPMENTPROFILES_QNAME, 0);
        }
    }

    /**
     * First vehicles child or null.
     */
    @Override
    public VehiclesInFrameRelStructure getVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesInFrameRelStructure target = null;
            target = (VehiclesInFrameRelStructure)get_store().find_element_user(VEHICLES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any vehicles child is present.
     */
    @Override
    public boolean isSetVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLES_QNAME) != 0;
        }
    }

    /**
     * Ensures one vehicles child exists and overwrites the first occurrence with the argument's
     * value.
     */
    @Override
    public void setVehicles(VehiclesInFrameRelStructure vehicles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesInFrameRelStructure target = null;
            target = (VehiclesInFrameRelStructure)get_store().find_element_user(VEHICLES_QNAME, 0);
            if (target == null)
            {
                target = (VehiclesInFrameRelStructure)get_store().add_element_user(VEHICLES_QNAME);
            }
            target.set(vehicles);
        }
    }

    /**
     * Appends a new vehicles child unconditionally.
     */
    @Override
    public VehiclesInFrameRelStructure addNewVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehiclesInFrameRelStructure target = null;
            target = (VehiclesInFrameRelStructure)get_store().add_element_user(VEHICLES_QNAME);
            return target;
        }
    }

    /**
     * Deletes the first vehicles occurrence.
     */
    @Override
    public void unsetVehicles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHICLES_QNAME, 0);
        }
    }

    /**
     * First schematicMaps child or null.
     */
    @Override
    public SchematicMapsInFrameRelStructure getSchematicMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchematicMapsInFrameRelStructure target = null;
            target = (SchematicMapsInFrameRelStructure)get_store().find_element_user(SCHEMATICMAPS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for schematicMaps by count.
     */
    @Override
    public boolean isSetSchematicMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMATICMAPS_QNAME) != 0;
        }
    }

    /**
     * Creates schematicMaps if missing, then replaces the first occurrence's content.
     */
    @Override
    public void setSchematicMaps(SchematicMapsInFrameRelStructure schematicMaps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchematicMapsInFrameRelStructure target = null;
            target = (SchematicMapsInFrameRelStructure)get_store().find_element_user(SCHEMATICMAPS_QNAME, 0);
            if (target == null)
            {
                target = (SchematicMapsInFrameRelStructure)get_store().add_element_user(SCHEMATICMAPS_QNAME);
            }
            target.set(schematicMaps);
        }
    }

    /**
     * Appends another schematicMaps child and returns it.
     */
    @Override
    public SchematicMapsInFrameRelStructure addNewSchematicMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchematicMapsInFrameRelStructure target = null;
            target = (SchematicMapsInFrameRelStructure)get_store().add_element_user(SCHEMATICMAPS_QNAME);
            return target;
        }
    }

    /**
     * Removes the first schematicMaps child.
     */
    @Override
    public void unsetSchematicMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEMATICMAPS_QNAME, 0);
        }
    }

    /**
     * Returns the first groupsOfEntities child, cast to GroupOfEntitiesInFrameRelStructure, or
     * null when absent.
     */
    @Override
    public GroupOfEntitiesInFrameRelStructure getGroupsOfEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfEntitiesInFrameRelStructure target = null;
            target = (GroupOfEntitiesInFrameRelStructure)get_store().find_element_user(GROUPSOFENTITIES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Whether any groupsOfEntities child exists.
     */
    @Override
    public boolean isSetGroupsOfEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPSOFENTITIES_QNAME) != 0;
        }
    }

    /**
     * Find-or-add then overwrite for groupsOfEntities, the last of the fourteen element groups
     * handled here.
     */
    @Override
    public void setGroupsOfEntities(GroupOfEntitiesInFrameRelStructure groupsOfEntities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfEntitiesInFrameRelStructure target = null;
            target = (GroupOfEntitiesInFrameRelStructure)get_store().find_element_user(GROUPSOFENTITIES_QNAME, 0);
            if (target == null)
            {
                target = (GroupOfEntitiesInFrameRelStructure)get_store().add_element_user(GROUPSOFENTITIES_QNAME);
            }
            target.set(groupsOfEntities);
        }
    }

    /**
     * Appends a further groupsOfEntities child each call. Pair it with unsetGroupsOfEntities calls
     * to keep the count in step.
     */
    @Override
    public GroupOfEntitiesInFrameRelStructure addNewGroupsOfEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfEntitiesInFrameRelStructure target = null;
            target = (GroupOfEntitiesInFrameRelStructure)get_store().add_element_user(GROUPSOFENTITIES_QNAME);
            return target;
        }
    }

    /**
     * Removes the first groupsOfEntities occurrence, leaving any later ones in place.
     */
    @Override
    public void unsetGroupsOfEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUPSOFENTITIES_QNAME, 0);
        }
    }
}
