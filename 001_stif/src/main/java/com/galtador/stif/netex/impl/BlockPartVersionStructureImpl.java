/*
 * Gives typed read and write access to the children of one XML complex type in the netex
 * namespace: optional Name and Description, a block reference, a vehicle-type reference,
 * CompoundBlockRef, JourneyPartCoupleRef and journeyParts elements, and an unqualified order
 * attribute, while inherited content is handled by DataManagedObjectStructureImpl. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then works directly on the XML store
 * from get_store(). No value is cached in a field, so the store is the only state the methods
 * share. Getters return the first matching element or null, setters reuse that element or append
 * one, addNew methods always append, and unset methods remove the first match.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockRefStructure;
import com.galtador.stif.netex.CompoundBlockRefStructure;
import com.galtador.stif.netex.JourneyPartCoupleRefStructure;
import com.galtador.stif.netex.JourneyPartRefsRelStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.VehicleTypeRefStructure;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * An XML BlockPartVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BlockPartVersionStructureImpl extends DataManagedObjectStructureImpl implements com.galtador.stif.netex.BlockPartVersionStructure
{
    /**
     * Fixed serialization version; changing it breaks reading back instances written with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass and adds no state of its own, since all
     * data is read from and written to the store reached through get_store().
     */
    public BlockPartVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; a lookup matches namespace and local name together, so an
     * element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName BLOCKREF$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlockRef");
    /**
     * Names that count as a block reference when reading, counting or removing, so a TrainBlockRef
     * child satisfies getBlockRef and isSetBlockRef just as a BlockRef does; new elements are
     * created only under the single name BLOCKREF$4.
     */
    private static final QNameSet BLOCKREF$6 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BlockRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainBlockRef"),
    } );
    private static final javax.xml.namespace.QName VEHICLETYPEREF$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeRef");
    /**
     * Names accepted as a vehicle-type reference when reading, counting or removing:
     * VehicleTypeRef, TrainRef or CompoundTrainRef, while creation always uses VEHICLETYPEREF$8.
     */
    private static final QNameSet VEHICLETYPEREF$10 = QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundTrainRef"),
    } );
    private static final javax.xml.namespace.QName COMPOUNDBLOCKREF$12 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CompoundBlockRef");
    private static final javax.xml.namespace.QName JOURNEYPARTCOUPLEREF$14 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartCoupleRef");
    private static final javax.xml.namespace.QName JOURNEYPARTS$16 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "journeyParts");
    /**
     * The empty namespace makes this match an unprefixed order attribute, not one qualified with
     * the netex namespace.
     */
    private static final javax.xml.namespace.QName ORDER$18 = new javax.xml.namespace.QName("", "order");
    
    @Override
    public MultilingualString getName()
    {
        // Every accessor here takes this same lock, so the find and return happen as one step
        // relative to the other accessors on the same store.
        synchronized (monitor())
        {
            // Detached objects are rejected here, before any store access.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 selects the first Name child; if the XML holds several, only the first is
            // reachable through this getter.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so an empty Name element still makes this return true.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    @Override
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reusing the first existing Name makes repeated calls overwrite it in place rather
            // than adding children; only when none exists is one appended before set copies the
            // argument's content into it.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    @Override
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends unconditionally: if Name is already set, getName keeps returning the earlier
            // element, and the new empty one is returned for the caller to fill.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name occurrence; any later ones stay in the store.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    @Override
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same first-occurrence lookup as getName, keyed on Description.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    @Override
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Find-or-create as in setName, so at most one Description is written by this method.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    @Override
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without checking for an existing Description, as addNewName does.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    @Override
    public BlockRefStructure getBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockRefStructure target = null;
            // The lookup goes through the name set, so a document holding a TrainBlockRef returns
            // that element typed as BlockRefStructure.
            target = (BlockRefStructure)get_store().find_element_user(BLOCKREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKREF$6) != 0;
        }
    }
    
    @Override
    public void setBlockRef(BlockRefStructure blockRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockRefStructure target = null;
            // The search uses the name set but creation uses the plain name. If a TrainBlockRef
            // exists, its content is overwritten and the element keeps the TrainBlockRef name; if
            // neither exists, a new BlockRef element is added.
            target = (BlockRefStructure)get_store().find_element_user(BLOCKREF$6, 0);
            if (target == null)
            {
                target = (BlockRefStructure)get_store().add_element_user(BLOCKREF$4);
            }
            target.set(blockRef);
        }
    }
    
    @Override
    public BlockRefStructure addNewBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockRefStructure target = null;
            // Always creates a BlockRef element, never a TrainBlockRef.
            target = (BlockRefStructure)get_store().add_element_user(BLOCKREF$4);
            return target;
        }
    }
    
    @Override
    public void unsetBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching either name, for example the TrainBlockRef if that
            // is what the document holds.
            get_store().remove_element(BLOCKREF$6, 0);
        }
    }
    
    @Override
    public VehicleTypeRefStructure getVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            // Returns the first of VehicleTypeRef, TrainRef or CompoundTrainRef, whichever comes
            // first among the children.
            target = (VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLETYPEREF$10) != 0;
        }
    }
    
    @Override
    public void setVehicleTypeRef(VehicleTypeRefStructure vehicleTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            // As with the block reference, an existing TrainRef or CompoundTrainRef is overwritten
            // under its own name, and a missing reference is created as VehicleTypeRef.
            target = (VehicleTypeRefStructure)get_store().find_element_user(VEHICLETYPEREF$10, 0);
            if (target == null)
            {
                target = (VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$8);
            }
            target.set(vehicleTypeRef);
        }
    }
    
    @Override
    public VehicleTypeRefStructure addNewVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleTypeRefStructure target = null;
            // New elements are always named VehicleTypeRef.
            target = (VehicleTypeRefStructure)get_store().add_element_user(VEHICLETYPEREF$8);
            return target;
        }
    }
    
    @Override
    public void unsetVehicleTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the three names.
            get_store().remove_element(VEHICLETYPEREF$10, 0);
        }
    }
    
    @Override
    public CompoundBlockRefStructure getCompoundBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundBlockRefStructure target = null;
            // Only the single name CompoundBlockRef matches here, unlike the block and
            // vehicle-type references.
            target = (CompoundBlockRefStructure)get_store().find_element_user(COMPOUNDBLOCKREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCompoundBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOUNDBLOCKREF$12) != 0;
        }
    }
    
    @Override
    public void setCompoundBlockRef(CompoundBlockRefStructure compoundBlockRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundBlockRefStructure target = null;
            // Find-or-create keyed on the same single name used for reading, so the written
            // element is always what getCompoundBlockRef later returns.
            target = (CompoundBlockRefStructure)get_store().find_element_user(COMPOUNDBLOCKREF$12, 0);
            if (target == null)
            {
                target = (CompoundBlockRefStructure)get_store().add_element_user(COMPOUNDBLOCKREF$12);
            }
            target.set(compoundBlockRef);
        }
    }
    
    @Override
    public CompoundBlockRefStructure addNewCompoundBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompoundBlockRefStructure target = null;
            target = (CompoundBlockRefStructure)get_store().add_element_user(COMPOUNDBLOCKREF$12);
            return target;
        }
    }
    
    @Override
    public void unsetCompoundBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPOUNDBLOCKREF$12, 0);
        }
    }
    
    @Override
    public JourneyPartCoupleRefStructure getJourneyPartCoupleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartCoupleRefStructure target = null;
            // Single-name lookup; null when no JourneyPartCoupleRef child is present.
            target = (JourneyPartCoupleRefStructure)get_store().find_element_user(JOURNEYPARTCOUPLEREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetJourneyPartCoupleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYPARTCOUPLEREF$14) != 0;
        }
    }
    
    @Override
    public void setJourneyPartCoupleRef(JourneyPartCoupleRefStructure journeyPartCoupleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartCoupleRefStructure target = null;
            // Reuses the first JourneyPartCoupleRef if present, otherwise appends one before
            // copying the argument's content.
            target = (JourneyPartCoupleRefStructure)get_store().find_element_user(JOURNEYPARTCOUPLEREF$14, 0);
            if (target == null)
            {
                target = (JourneyPartCoupleRefStructure)get_store().add_element_user(JOURNEYPARTCOUPLEREF$14);
            }
            target.set(journeyPartCoupleRef);
        }
    }
    
    @Override
    public JourneyPartCoupleRefStructure addNewJourneyPartCoupleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartCoupleRefStructure target = null;
            target = (JourneyPartCoupleRefStructure)get_store().add_element_user(JOURNEYPARTCOUPLEREF$14);
            return target;
        }
    }
    
    @Override
    public void unsetJourneyPartCoupleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOURNEYPARTCOUPLEREF$14, 0);
        }
    }
    
    @Override
    public JourneyPartRefsRelStructure getJourneyParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartRefsRelStructure target = null;
            // The key is the lower-case local name journeyParts, so a capitalised JourneyParts
            // element is not matched.
            target = (JourneyPartRefsRelStructure)get_store().find_element_user(JOURNEYPARTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetJourneyParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOURNEYPARTS$16) != 0;
        }
    }
    
    @Override
    public void setJourneyParts(JourneyPartRefsRelStructure journeyParts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartRefsRelStructure target = null;
            // Find-or-create keeps a single journeyParts child when only this setter writes it.
            target = (JourneyPartRefsRelStructure)get_store().find_element_user(JOURNEYPARTS$16, 0);
            if (target == null)
            {
                target = (JourneyPartRefsRelStructure)get_store().add_element_user(JOURNEYPARTS$16);
            }
            target.set(journeyParts);
        }
    }
    
    @Override
    public JourneyPartRefsRelStructure addNewJourneyParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPartRefsRelStructure target = null;
            // Appends a new empty journeyParts element even if one already exists.
            target = (JourneyPartRefsRelStructure)get_store().add_element_user(JOURNEYPARTS$16);
            return target;
        }
    }
    
    @Override
    public void unsetJourneyParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOURNEYPARTS$16, 0);
        }
    }
    
    @Override
    public java.math.BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue and converted with getBigIntegerValue; null
            // means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ORDER$18);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public XmlPositiveInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the typed attribute object itself, or null when absent, for callers that
            // need the schema-typed value instead of a BigInteger.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ORDER$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence instead of counting, because an XML element carries at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ORDER$18) != null;
        }
    }
    
    @Override
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use; setBigIntegerValue then stores the number, so
            // BigInteger.valueOf(3) yields order="3".
            target = (SimpleValue)get_store().find_attribute_user(ORDER$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ORDER$18);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    @Override
    public void xsetOrder(XmlPositiveInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Same find-or-create as setOrder, but set copies the value from another
            // XmlPositiveInteger instead of converting a BigInteger.
            target = (XmlPositiveInteger)get_store().find_attribute_user(ORDER$18);
            if (target == null)
            {
                target = (XmlPositiveInteger)get_store().add_attribute_user(ORDER$18);
            }
            target.set(order);
        }
    }
    
    @Override
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOrder and xgetOrder return null and isSetOrder returns false.
            get_store().remove_attribute(ORDER$18);
        }
    }
}
