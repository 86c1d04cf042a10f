/*
 * Holds a document whose single root element is a DerivedView or any element in its set of named
 * view variants, such as LineView or StopPlaceView. Reads look up the first child whose name is in
 * that set, so whichever variant is present is returned as a DerivedViewStructure. The
 * set-by-value path reuses that existing child, and creates a plain DerivedView only when no
 * variant is present. The add path always appends a plain DerivedView element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DerivedViewDocument;
import com.galtador.stif.netex.DerivedViewStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DerivedView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DerivedViewDocumentImpl extends XmlComplexContentImpl implements DerivedViewDocument
{
    private static final long serialVersionUID = 1L;
    
    public DerivedViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when a new element has to be created, so new roots are always written as plain
     * DerivedView and never as one of the variants.
     */
    private static final QName DERIVED_VIEW_QNAME = new QName("http://www.netex.org.uk/netex", "DerivedView");
    /**
     * The name set lets one lookup match any of the listed view elements, DerivedView itself
     * included, because the store accepts a QNameSet in place of a single name.
     */
    private static final QNameSet DERIVED_VIEW_QNAME_SET = QNameSet.forArray(new QName[] { new QName("http://www.netex.org.uk/netex",
            "OnwardTimingLinkView"), new QName("http://www.netex.org.uk/netex", "ZoneView"), new QName("http://www.netex.org.uk/netex",
            "PointOfInterestClassificationView"),
                    new QName("http://www.netex.org.uk/netex", "JourneyMeetingView"), new QName("http://www.netex.org.uk/netex",
                            "TopographicPlaceView"),
                    new QName("http://www.netex.org.uk/netex", "LineView"), new QName("http://www.netex.org.uk/netex",
                            "TrainComponentView"),
                    new QName("http://www.netex.org.uk/netex", "DerivedView"), new QName("http://www.netex.org.uk/netex",
                            "QuayAssignmentView"),
                    new QName("http://www.netex.org.uk/netex", "RouteView"), new QName("http://www.netex.org.uk/netex",
                            "NoticeAssignmentView"),
                    new QName("http://www.netex.org.uk/netex", "JourneyPatternView"), new QName("http://www.netex.org.uk/netex",
                            "OnwardServiceLinkView"),
                    new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementView"), new QName("http://www.netex.org.uk/netex",
                            "ConnectingJourneyView"),
                    new QName("http://www.netex.org.uk/netex", "OrganisationView"), new QName("http://www.netex.org.uk/netex",
                            "DestinationDisplayView"),
                    new QName("http://www.netex.org.uk/netex", "PathLinkView"), new QName("http://www.netex.org.uk/netex",
                            "ServiceJourneyInterchangeView"),
                    new QName("http://www.netex.org.uk/netex", "OperatorView"), new QName("http://www.netex.org.uk/netex", "DirectionView"),
                    new QName("http://www.netex.org.uk/netex", "NetworkView"), new QName("http://www.netex.org.uk/netex",
                            "PassengerStopAssignmentView"),
                    new QName("http://www.netex.org.uk/netex", "ScheduledStopPointView"), new QName("http://www.netex.org.uk/netex",
                            "PointOfInterestView"),
                    new QName("http://www.netex.org.uk/netex", "FlexibleLineView"), new QName("http://www.netex.org.uk/netex",
                            "StopPointInJourneyPatternView"),
                    new QName("http://www.netex.org.uk/netex", "StopPlaceView") });
    
    @Override
    public DerivedViewStructure getDerivedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivedViewStructure target = null;
            // Index 0 over the whole name set gives the first matching child whatever its variant,
            // for example a RouteView if that is the root.
            target = (DerivedViewStructure) get_store().find_element_user(DERIVED_VIEW_QNAME_SET, 0);
            if (target == null)
            {
                // With no matching child the document is empty, and the getter reports that as
                // null instead of throwing.
                return null;
            }
            return target;
        }
    }
    
    @Override
    public void setDerivedView(DerivedViewStructure derivedView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivedViewStructure target = null;
            // When a variant such as LineView is already present, that element is kept and its
            // content is overwritten, so its element name stays LineView.
            target = (DerivedViewStructure) get_store().find_element_user(DERIVED_VIEW_QNAME_SET, 0);
            if (target == null)
            {
                // The element is created only when nothing in the set matched, so it gets the
                // plain DerivedView name.
                target = (DerivedViewStructure) get_store().add_element_user(DERIVED_VIEW_QNAME);
            }
            target.set(derivedView);
        }
    }
    
    @Override
    public DerivedViewStructure addNewDerivedView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivedViewStructure target = null;
            // No existing child is looked up here, so calling this on a document that already
            // holds a view adds a second root element next to the first.
            target = (DerivedViewStructure) get_store().add_element_user(DERIVED_VIEW_QNAME);
            return target;
        }
    }
}
