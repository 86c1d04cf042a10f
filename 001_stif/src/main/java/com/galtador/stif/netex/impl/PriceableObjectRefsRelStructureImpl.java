/*
 * Binds a list of priceable-object reference elements inside an XMLBeans document, reading and
 * writing them directly in the underlying XML store instead of keeping a Java copy. Each accessor
 * takes the store's monitor, checks that this object is still attached, and then asks the store to
 * find, count, insert, append or remove child elements. Reads, counts, indexed sets and removals
 * match any element name in PRICEABLEOBJECTREF_QNAME_SET. Elements created by insertNew and addNew
 * are named PriceableObjectRef, so an index counts every matching child in document order,
 * whatever its name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PriceableObjectRefStructure;
import com.galtador.stif.netex.PriceableObjectRefsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class PriceableObjectRefsRelStructureImpl extends OneToManyRelationshipStructureImpl implements PriceableObjectRefsRelStructure {

	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance binds to; the parent keeps it, and this class adds no
	 * instance state of its own.
	 */
	public PriceableObjectRefsRelStructureImpl(SchemaType sType) {
		super(sType);
	
	}

	/**
	 * Element name given to each reference that this class creates; the same name is also one of
	 * the entries in the set below.
	 */
	private static final QName PRICEABLEOBJECTREF_QNAME =new QName("http://www.netex.org.uk/netex", "PriceableObjectRef");

	/**
	 * Every element name accepted as an item of the list. Lookups, counts and removals match any
	 * of these, so a child named FareProductRef counts as an item just as PriceableObjectRef does.
	 * Adding or dropping a name here changes which children the indices see.
	 */
	private static final QNameSet PRICEABLEOBJECTREF_QNAME_SET = QNameSet.forArray( new QName[] {
		new QName("http://www.netex.org.uk/netex","PenaltyPolicyRef"),
		new QName("http://www.netex.org.uk/netex","GeographicalIntervalRef"),
		new QName("http://www.netex.org.uk/netex","TimeStructureFactorRef"),
		new QName("http://www.netex.org.uk/netex","EntitlementProductRef"),
		new QName("http://www.netex.org.uk/netex","FareQuotaFactorRef"),
		new QName("http://www.netex.org.uk/netex","RefundingRef"),
		new QName("http://www.netex.org.uk/netex","PreassignedFareProductRef"),
		new QName("http://www.netex.org.uk/netex","EntitlementGivenRef"),
		new QName("http://www.netex.org.uk/netex","ControllableElementRef"),
		new QName("http://www.netex.org.uk/netex","StepLimitRef"),
		new QName("http://www.netex.org.uk/netex","ThirdPartyProductRef"),
		new QName("http://www.netex.org.uk/netex","RoundTripRef"),
		new QName("http://www.netex.org.uk/netex","ProfileParameterRef"),
		new QName("http://www.netex.org.uk/netex","GeographicalStructureFactorRef"),
		new QName("http://www.netex.org.uk/netex","SeriesConstraintRef"),
		new QName("http://www.netex.org.uk/netex","UsageParameterRef"),
		new QName("http://www.netex.org.uk/netex","FareStructureFactorRef"),
		new QName("http://www.netex.org.uk/netex","ReservingRef"),
		new QName("http://www.netex.org.uk/netex","FulfilmentMethodRef"),
		new QName("http://www.netex.org.uk/netex","SupplementProductRef"),
		new QName("http://www.netex.org.uk/netex","SaleDiscountRightRef"),
		new QName("http://www.netex.org.uk/netex","ReplacingRef"),
		new QName("http://www.netex.org.uk/netex","PurchaseWindowRef"),
		new QName("http://www.netex.org.uk/netex","CommercialProfileRef"),
		new QName("http://www.netex.org.uk/netex","ChargingPolicyRef"),
		new QName("http://www.netex.org.uk/netex","QualityStructureFactorRef"),
		new QName("http://www.netex.org.uk/netex","EntitlementRequiredRef"),
		new QName("http://www.netex.org.uk/netex","TimeIntervalRef"),
		new QName("http://www.netex.org.uk/netex","ExchangingRef"),
		new QName("http://www.netex.org.uk/netex","SalesPackageRef"),
		new QName("http://www.netex.org.uk/netex","CappingRuleRef"),
		new QName("http://www.netex.org.uk/netex","FareProductRef"),
		new QName("http://www.netex.org.uk/netex","AmountOfPriceUnitProductRef"),
		new QName("http://www.netex.org.uk/netex","DistanceMatrixElementRef"),
		new QName("http://www.netex.org.uk/netex","ResellingRef"),
		new QName("http://www.netex.org.uk/netex","TransferabilityRef"),
		new QName("http://www.netex.org.uk/netex","FareDemandFactorRef"),
		new QName("http://www.netex.org.uk/netex","CappedDiscountRightRef"),
		new QName("http://www.netex.org.uk/netex","FrequencyOfUseRef"),
		new QName("http://www.netex.org.uk/netex","MinimumStayRef"),
		new QName("http://www.netex.org.uk/netex","GroupTicketRef"),
		new QName("http://www.netex.org.uk/netex","UserProfileRef"),
		new QName("http://www.netex.org.uk/netex","PriceableObjectRef"),
		new QName("http://www.netex.org.uk/netex","LuggageAllowanceRef"),
		new QName("http://www.netex.org.uk/netex","FareStructureElementRef"),
		new QName("http://www.netex.org.uk/netex","CancellingRef"),
		new QName("http://www.netex.org.uk/netex","RoutingRef"),
		new QName("http://www.netex.org.uk/netex","SalesPackageElementRef"),
		new QName("http://www.netex.org.uk/netex","ValidableElementRef"),
		new QName("http://www.netex.org.uk/netex","FareIntervalRef"),
		new QName("http://www.netex.org.uk/netex","InterchangingRef"),
		new QName("http://www.netex.org.uk/netex","ServiceAccessRightRef"),
		new QName("http://www.netex.org.uk/netex","UsageValidityPeriodRef"),
		new QName("http://www.netex.org.uk/netex","UsageDiscountRightRef")
	} );

	
	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectRefsRelStructure#getPriceableObjectRefArray()
	 */
	@Override
	public PriceableObjectRefStructure[] getPriceableObjectRefArray() {
        // Holding the monitor keeps the search and the copy into the array consistent with other
        // threads that lock the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child matching any name in the set, in document order; with no
            // matching children the result is an empty array, not null.
            get_store().find_all_element_users(PRICEABLEOBJECTREF_QNAME_SET, targetList);
            com.galtador.stif.netex.PriceableObjectRefStructure[] result = new com.galtador.stif.netex.PriceableObjectRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectRefsRelStructure#getPriceableObjectRefArray(int)
	 */
	@Override
	public PriceableObjectRefStructure getPriceableObjectRefArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceableObjectRefStructure target = null;
            // Index i counts across all names in the set. With children FareProductRef then
            // PriceableObjectRef, i = 1 returns the PriceableObjectRef.
            target = (com.galtador.stif.netex.PriceableObjectRefStructure)get_store().find_element_user(PRICEABLEOBJECTREF_QNAME_SET, i);
            // A missing item at i becomes an IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectRefsRelStructure#sizeOfPriceableObjectRefArray()
	 */
	@Override
	public int sizeOfPriceableObjectRefArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any name in the set, so it matches the length of the array
            // that getPriceableObjectRefArray returns for the same content.
            return get_store().count_elements(PRICEABLEOBJECTREF_QNAME_SET);
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectRefsRelStructure#setPriceableObjectRefArray(com.galtador.stif.netex.PriceableObjectRefStructure[])
	 */
	@Override
	public void setPriceableObjectRefArray(
			PriceableObjectRefStructure[] priceableObjectRefArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole list goes through the parent's helper, which receives both the
            // name for new elements and the set used to find existing ones.
            arraySetterHelper(priceableObjectRefArray, PRICEABLEOBJECTREF_QNAME,PRICEABLEOBJECTREF_QNAME_SET);
        }

	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectRefsRelStructure#setPriceableObjectRefArray(int, com.galtador.stif.netex.PriceableObjectRefStructure)
	 */
	@Override
	public void setPriceableObjectRefArray(int i,
			PriceableObjectRefStructure priceableObjectRef) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceableObjectRefStructure target = null;
            // Looks up the existing item at i across the whole name set; nothing is created here,
            // so i must be below the current size.
            target = (com.galtador.stif.netex.PriceableObjectRefStructure)get_store().find_element_user(PRICEABLEOBJECTREF_QNAME_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element, which keeps its own element
            // name, so a FareProductRef slot stays a FareProductRef.
            target.set(priceableObjectRef);
        }

	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectRefsRelStructure#insertNewPriceableObjectRef(int)
	 */
	@Override
	public PriceableObjectRefStructure insertNewPriceableObjectRef(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceableObjectRefStructure target = null;
            // Inserts a new PriceableObjectRef before the item that currently sits at i in the
            // set-wide order, and returns it empty for the caller to fill.
            target = (com.galtador.stif.netex.PriceableObjectRefStructure)get_store().insert_element_user(PRICEABLEOBJECTREF_QNAME_SET, PRICEABLEOBJECTREF_QNAME, i);
            return target;
        }
	}

	@Override
	public PriceableObjectRefStructure addNewPriceableObjectRef() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceableObjectRefStructure target = null;
            // Only the single element name is passed here, so the appended child is a
            // PriceableObjectRef whatever names the existing items use.
            target = (com.galtador.stif.netex.PriceableObjectRefStructure)get_store().add_element_user(PRICEABLEOBJECTREF_QNAME);
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.galtador.stif.netex.PriceableObjectRefsRelStructure#removePriceableObjectRef(int)
	 */
	@Override
	public void removePriceableObjectRef(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the item at i, counted across the whole name set, so each later item's index
            // drops by one.
            get_store().remove_element(PRICEABLEOBJECTREF_QNAME_SET, i);
        }

	}

}
