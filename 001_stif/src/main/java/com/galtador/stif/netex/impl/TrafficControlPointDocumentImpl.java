/*
 * Wraps a document whose root is a single TrafficControlPoint element, adding get, set and addNew
 * accessors on top of the point document base class, plus the nested implementation type for that
 * element. The getter and setter read the first child with that name under the object's monitor,
 * after checking that the object is still attached. The setter creates the child only when it is
 * missing and then copies the argument into it, while addNew always appends. The nested class
 * takes all its content from the version structure implementation and only passes the schema type
 * on.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrafficControlPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TrafficControlPoint(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TrafficControlPointDocumentImpl extends PointDocumentImpl implements TrafficControlPointDocument {
	private static final long serialVersionUID = 1L;

	public TrafficControlPointDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name of the root element in the NeTEx namespace, used for every lookup in this class.
	 */
	private static final QName TRAFFIC_CONTROL_POINT$2 = new QName("http://www.netex.org.uk/netex", "TrafficControlPoint");

	/**
	 * Gets the "TrafficControlPoint" element
	 */
	@Override
    public TrafficControlPointDocument.TrafficControlPoint getTrafficControlPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint target = null;
                // Reads index 0, the first matching child; the result is null while the document
                // has no such root.
                target = (com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint)get_store().find_element_user(TRAFFIC_CONTROL_POINT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
    }

	/**
	 * Sets the "TrafficControlPoint" element
	 */
	@Override
    public void setTrafficControlPoint(TrafficControlPointDocument.TrafficControlPoint trafficControlPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint target = null;
                target = (com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint)get_store().find_element_user(TRAFFIC_CONTROL_POINT$2, 0);
                if (target == null)
                {
                    // The root is appended only when missing, so repeated sets keep a single
                    // TrafficControlPoint.
                    target = (com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint)get_store().add_element_user(TRAFFIC_CONTROL_POINT$2);
                }
                // set copies the argument's contents into the stored node, so the caller's object
                // is not itself attached to this document.
                target.set(trafficControlPoint);
            }
    }

	/**
	 * Appends and returns a new empty "TrafficControlPoint" element
	 */
	@Override
    public TrafficControlPointDocument.TrafficControlPoint addNewTrafficControlPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint target = null;
                // Appends without checking for an existing root; the returned node is live and
                // edits to it write straight into the document.
                target = (com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint)get_store().add_element_user(TRAFFIC_CONTROL_POINT$2);
                return target;
            }
        }
        /**
         * An XML TrafficControlPoint(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class TrafficControlPointImpl extends com.galtador.stif.netex.impl.TrafficControlPointVersionStructureImpl implements com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint
        {
            private static final long serialVersionUID = 1L;
        
                /**
                 * Adds no fields or methods; all content handling is inherited from the version
                 * structure base.
                 */
                public TrafficControlPointImpl(SchemaType sType)
                {
                    super(sType);
                }
        
        }
}
