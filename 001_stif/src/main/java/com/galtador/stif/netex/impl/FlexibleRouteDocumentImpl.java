/*
 * Gives typed access to a NeTEx document whose root is a FlexibleRoute element. Each accessor
 * locks the store monitor and calls check_orphaned to reject a detached object, then finds, adds
 * or sets the first FlexibleRoute child. The nested FlexibleRouteImpl supplies that element's
 * content by inheriting the accessors of FlexibleRouteVersionStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FlexibleRouteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FlexibleRouteDocumentImpl extends RouteDocumentImpl implements FlexibleRouteDocument {
	private static final long serialVersionUID = 1L;

	public FlexibleRouteDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Declares no members of its own, so a FlexibleRoute element offers only what it inherits from
     * FlexibleRouteVersionStructureImpl and that class's parents.
     */
    public static class FlexibleRouteImpl extends FlexibleRouteVersionStructureImpl implements FlexibleRouteDocument.FlexibleRoute {
		private static final long serialVersionUID = 1L;

		public FlexibleRouteImpl(SchemaType sType) {
            super(sType);
        }
        
    }
    
    /**
     * Qualified in the NeTEx namespace, so a FlexibleRoute child in any other namespace does not
     * match these lookups.
     */
    private static final QName FLEXIBLEROUTE$0 = new QName("http://www.netex.org.uk/netex", "FlexibleRoute");

    /**
     * Gets the "FlexibleRoute" element
     */
    @Override
    public FlexibleRouteDocument.FlexibleRoute getFlexibleRoute() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleRouteDocument.FlexibleRoute target = null;
            target = (FlexibleRouteDocument.FlexibleRoute)get_store().find_element_user(FLEXIBLEROUTE$0, 0);
            // Null means the document has no FlexibleRoute child yet, as on a freshly created
            // empty document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlexibleRoute" element
     */
    @Override
    public void setFlexibleRoute(FlexibleRouteDocument.FlexibleRoute flexibleRoute) {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleRouteDocument.FlexibleRoute target = null;
            target = (FlexibleRouteDocument.FlexibleRoute)get_store().find_element_user(FLEXIBLEROUTE$0, 0);
            // Creates the element only on first use: on an empty document this adds one
            // FlexibleRoute, and a second call overwrites that same element rather than appending
            // another.
            if (target == null) {
                target = (FlexibleRouteDocument.FlexibleRoute)get_store().add_element_user(FLEXIBLEROUTE$0);
            }
            target.set(flexibleRoute);
        }
    }

    /**
     * Appends and returns a new empty "FlexibleRoute" element
     */
    @Override
    public FlexibleRouteDocument.FlexibleRoute addNewFlexibleRoute() {
        synchronized (monitor()) {
            check_orphaned();
            FlexibleRouteDocument.FlexibleRoute target = null;
            // Appends on every call, unlike setFlexibleRoute. After two calls there are two
            // FlexibleRoute children, and getFlexibleRoute returns the first.
            target = (FlexibleRouteDocument.FlexibleRoute)get_store().add_element_user(FLEXIBLEROUTE$0);
            return target;
        }
    }
}
