package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A frame holds the optional site-related collections, each as a wrapper element. Every child
 * follows the same pattern of get, isSet, set, addNew and unset. A child that is not set is left
 * out of the XML entirely, which is different from an empty wrapper.
 */
public interface SiteVersionFrameStructure extends CommonVersionFrameStructure
{
    /**
     * Both interfaces resolve their types from the same compiled type system name. The two must
     * stay in step, or the handle lookup fails when the class initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SiteVersionFrameStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteversionframestructure39b7type");

    /**
     * This returns null when the element is absent, so test isSetTopographicPlaces first when
     * presence matters.
     */
    com.galtador.stif.netex.TopographicPlacesInFrameRelStructure getTopographicPlaces();
    /**
     * Presence is tracked apart from content, so an empty wrapper still reports true.
     */
    boolean isSetTopographicPlaces();
    /**
     * The argument's content is copied into this frame. Later changes to the argument are not
     * reflected here.
     */
    void setTopographicPlaces(com.galtador.stif.netex.TopographicPlacesInFrameRelStructure topographicPlaces);
    /**
     * This creates an empty child that is already attached. It is the way to build content in
     * place without copying, and the returned object stays live within this frame.
     */
    com.galtador.stif.netex.TopographicPlacesInFrameRelStructure addNewTopographicPlaces();
    /**
     * This removes the element completely, after which the getter returns null. It does not reset
     * the element to an empty wrapper.
     */
    void unsetTopographicPlaces();
    
    /**
     * Gets the "addresses" wrapper element.
     */
    com.galtador.stif.netex.AddressesInFrameRelStructure getAddresses();
    
    /**
     * True if has "addresses" wrapper element.
     */
    boolean isSetAddresses();
    
    /**
     * Sets the "addresses" wrapper element.
     */
    void setAddresses(com.galtador.stif.netex.AddressesInFrameRelStructure addresses);
    
    /**
     * Appends and returns a new empty "addresses" wrapper element.
     */
    com.galtador.stif.netex.AddressesInFrameRelStructure addNewAddresses();
    
    /**
     * Unsets the "addresses" wrapper element.
     */
    void unsetAddresses();

    /**
     * Gets the "accesses" wrapper element.
     */
    com.galtador.stif.netex.AccessesInFrameRelStructure getAccesses();
    
    /**
     * True if has "accesses" wrapper element.
     */
    boolean isSetAccesses();
    
    /**
     * Sets the "accesses" wrapper element.
     */
    void setAccesses(com.galtador.stif.netex.AccessesInFrameRelStructure accesses);
    
    /**
     * Appends and returns a new empty "accesses" wrapper element.
     */
    com.galtador.stif.netex.AccessesInFrameRelStructure addNewAccesses();
    
    /**
     * Unsets the "accesses" wrapper element.
     */
    void unsetAccesses();
    
    /**
     * Gets the "stopPlaces" wrapper element.
     */
    com.galtador.stif.netex.StopPlacesInFrameRelStructure getStopPlaces();
    
    /**
     * True if has "stopPlaces" wrapper element.
     */
    boolean isSetStopPlaces();
    
    /**
     * Sets the "stopPlaces" wrapper element.
     */
    void setStopPlaces(com.galtador.stif.netex.StopPlacesInFrameRelStructure stopPlaces);
    
    /**
     * Appends and returns a new empty "stopPlaces" wrapper element.
     */
    com.galtador.stif.netex.StopPlacesInFrameRelStructure addNewStopPlaces();
    
    /**
     * Unsets the "stopPlaces" wrapper element.
     */
    void unsetStopPlaces();
    
    /**
     * Gets the "flexibleStopPlaces" wrapper element.
     */
    com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure getFlexibleStopPlaces();
    
    /**
     * True if has "flexibleStopPlaces" wrapper element.
     */
    boolean isSetFlexibleStopPlaces();
    
    /**
     * Sets the "flexibleStopPlaces" wrapper element.
     */
    void setFlexibleStopPlaces(com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure flexibleStopPlaces);
    
    /**
     * Appends and returns a new empty "flexibleStopPlaces" wrapper element.
     */
    com.galtador.stif.netex.FlexibleStopPlacesInFrameRelStructure addNewFlexibleStopPlaces();
    
    /**
     * Unsets the "flexibleStopPlaces" wrapper element.
     */
    void unsetFlexibleStopPlaces();
    
    /**
     * Gets the "pointsOfInterest" wrapper element.
     */
    com.galtador.stif.netex.PointsOfInterestInFrameRelStructure getPointsOfInterest();
    
    /**
     * True if has "pointsOfInterest" wrapper element.
     */
    boolean isSetPointsOfInterest();
    
    /**
     * Sets the "pointsOfInterest" wrapper element.
     */
    void setPointsOfInterest(com.galtador.stif.netex.PointsOfInterestInFrameRelStructure pointsOfInterest);
    
    /**
     * Appends and returns a new empty "pointsOfInterest" wrapper element.
     */
    com.galtador.stif.netex.PointsOfInterestInFrameRelStructure addNewPointsOfInterest();
    
    /**
     * Unsets the "pointsOfInterest" wrapper element.
     */
    void unsetPointsOfInterest();
    
    /**
     * Gets the "parkings" wrapper element.
     */
    com.galtador.stif.netex.ParkingsInFrameRelStructure getParkings();
    
    /**
     * True if has "parkings" wrapper element.
     */
    boolean isSetParkings();
    
    /**
     * Sets the "parkings" wrapper element.
     */
    void setParkings(com.galtador.stif.netex.ParkingsInFrameRelStructure parkings);
    
    /**
     * Appends and returns a new empty "parkings" wrapper element.
     */
    com.galtador.stif.netex.ParkingsInFrameRelStructure addNewParkings();
    
    /**
     * Unsets the "parkings" wrapper element.
     */
    void unsetParkings();
    
    /**
     * Gets the "navigationPaths" wrapper element.
     */
    com.galtador.stif.netex.NavigationPathsInFrameRelStructure getNavigationPaths();
    
    /**
     * True if has "navigationPaths" wrapper element.
     */
    boolean isSetNavigationPaths();
    
    /**
     * Sets the "navigationPaths" wrapper element.
     */
    void setNavigationPaths(com.galtador.stif.netex.NavigationPathsInFrameRelStructure navigationPaths);
    
    /**
     * Appends and returns a new empty "navigationPaths" wrapper element.
     */
    com.galtador.stif.netex.NavigationPathsInFrameRelStructure addNewNavigationPaths();
    
    /**
     * Unsets the "navigationPaths" wrapper element.
     */
    void unsetNavigationPaths();
    
    /**
     * Gets the "pathLinks" wrapper element.
     */
    com.galtador.stif.netex.PathLinksInFrameRelStructure getPathLinks();
    
    /**
     * True if has "pathLinks" wrapper element.
     */
    boolean isSetPathLinks();
    
    /**
     * Sets the "pathLinks" wrapper element.
     */
    void setPathLinks(com.galtador.stif.netex.PathLinksInFrameRelStructure pathLinks);
    
    /**
     * Appends and returns a new empty "pathLinks" wrapper element.
     */
    com.galtador.stif.netex.PathLinksInFrameRelStructure addNewPathLinks();
    
    /**
     * Unsets the "pathLinks" wrapper element.
     */
    void unsetPathLinks();
    
    /**
     * Gets the "pathJunctions" wrapper element.
     */
    com.galtador.stif.netex.PathJunctionsInFrameRelStructure getPathJunctions();
    
    /**
     * True if has "pathJunctions" wrapper element.
     */
    boolean isSetPathJunctions();
    
    /**
     * Sets the "pathJunctions" wrapper element.
     */
    void setPathJunctions(com.galtador.stif.netex.PathJunctionsInFrameRelStructure pathJunctions);
    
    /**
     * Appends and returns a new empty "pathJunctions" wrapper element.
     */
    com.galtador.stif.netex.PathJunctionsInFrameRelStructure addNewPathJunctions();
    
    /**
     * Unsets the "pathJunctions" wrapper element.
     */
    void unsetPathJunctions();
    
    /**
     * Gets the "checkConstraints" wrapper element.
     */
    com.galtador.stif.netex.CheckConstraintInFrameRelStructure getCheckConstraints();
    
    /**
     * True if has "checkConstraints" wrapper element.
     */
    boolean isSetCheckConstraints();
    
    /**
     * Sets the "checkConstraints" wrapper element.
     */
    void setCheckConstraints(com.galtador.stif.netex.CheckConstraintInFrameRelStructure checkConstraints);
    
    /**
     * Appends and returns a new empty "checkConstraints" wrapper element.
     */
    com.galtador.stif.netex.CheckConstraintInFrameRelStructure addNewCheckConstraints();
    
    /**
     * Unsets the "checkConstraints" wrapper element.
     */
    void unsetCheckConstraints();
    
    /**
     * Gets the "checkConstraintDelays" wrapper element.
     */
    com.galtador.stif.netex.CheckConstraintDelaysInFrameRelStructure getCheckConstraintDelays();
    
    /**
     * True if has "checkConstraintDelays" wrapper element.
     */
    boolean isSetCheckConstraintDelays();
    
    /**
     * Sets the "checkConstraintDelays" wrapper element.
     */
    void setCheckConstraintDelays(com.galtador.stif.netex.CheckConstraintDelaysInFrameRelStructure checkConstraintDelays);
    
    /**
     * Appends and returns a new empty "checkConstraintDelays" wrapper element.
     */
    com.galtador.stif.netex.CheckConstraintDelaysInFrameRelStructure addNewCheckConstraintDelays();
    
    /**
     * Unsets the "checkConstraintDelays" wrapper element.
     */
    void unsetCheckConstraintDelays();
    
    /**
     * Gets the "checkConstraintThroughputs" wrapper element.
     */
    com.galtador.stif.netex.CheckConstraintThroughputsInFrameRelStructure getCheckConstraintThroughputs();
    
    /**
     * True if has "checkConstraintThroughputs" wrapper element.
     */
    boolean isSetCheckConstraintThroughputs();
    
    /**
     * Sets the "checkConstraintThroughputs" wrapper element.
     */
    void setCheckConstraintThroughputs(com.galtador.stif.netex.CheckConstraintThroughputsInFrameRelStructure checkConstraintThroughputs);
    
    /**
     * Appends and returns a new empty "checkConstraintThroughputs" wrapper element.
     */
    com.galtador.stif.netex.CheckConstraintThroughputsInFrameRelStructure addNewCheckConstraintThroughputs();
    
    /**
     * Unsets the "checkConstraintThroughputs" wrapper element.
     */
    void unsetCheckConstraintThroughputs();
    
    /**
     * Gets the "pointOfInterestClassifications" element
     */
    com.galtador.stif.netex.SiteVersionFrameStructure.PointOfInterestClassifications getPointOfInterestClassifications();
    
    /**
     * True if has "pointOfInterestClassifications" element
     */
    boolean isSetPointOfInterestClassifications();
    
    /**
     * Sets the "pointOfInterestClassifications" element
     */
    void setPointOfInterestClassifications(com.galtador.stif.netex.SiteVersionFrameStructure.PointOfInterestClassifications pointOfInterestClassifications);
    
    /**
     * Appends and returns a new empty "pointOfInterestClassifications" element
     */
    com.galtador.stif.netex.SiteVersionFrameStructure.PointOfInterestClassifications addNewPointOfInterestClassifications();
    
    /**
     * Unsets the "pointOfInterestClassifications" element
     */
    void unsetPointOfInterestClassifications();
    
    /**
     * Gets the "pointOfInterestClassificationHierarchies" wrapper element.
     */
    com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure getPointOfInterestClassificationHierarchies();
    
    /**
     * True if has "pointOfInterestClassificationHierarchies" wrapper element.
     */
    boolean isSetPointOfInterestClassificationHierarchies();
    
    /**
     * Sets the "pointOfInterestClassificationHierarchies" wrapper element.
     */
    void setPointOfInterestClassificationHierarchies(com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure pointOfInterestClassificationHierarchies);
    
    /**
     * Appends and returns a new empty "pointOfInterestClassificationHierarchies" wrapper element.
     */
    com.galtador.stif.netex.PointOfInterestClassificationHierarchiesInFrameRelStructure addNewPointOfInterestClassificationHierarchies();
    
    /**
     * Unsets the "pointOfInterestClassificationHierarchies" wrapper element.
     */
    void unsetPointOfInterestClassificationHierarchies();
    
    /**
     * Gets the "tariffZones" wrapper element.
     */
    com.galtador.stif.netex.TariffZonesInFrameRelStructure getTariffZones();
    
    /**
     * True if has "tariffZones" wrapper element.
     */
    boolean isSetTariffZones();
    
    /**
     * Sets the "tariffZones" wrapper element.
     */
    void setTariffZones(com.galtador.stif.netex.TariffZonesInFrameRelStructure tariffZones);
    
    /**
     * Appends and returns a new empty "tariffZones" wrapper element.
     */
    com.galtador.stif.netex.TariffZonesInFrameRelStructure addNewTariffZones();
    
    /**
     * Unsets the "tariffZones" wrapper element.
     */
    void unsetTariffZones();
    
    /**
     * Gets the "siteFacilitySets" wrapper element.
     */
    com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure getSiteFacilitySets();
    
    /**
     * True if has "siteFacilitySets" wrapper element.
     */
    boolean isSetSiteFacilitySets();
    
    /**
     * Sets the "siteFacilitySets" wrapper element.
     */
    void setSiteFacilitySets(com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure siteFacilitySets);
    
    /**
     * Appends and returns a new empty "siteFacilitySets" wrapper element.
     */
    com.galtador.stif.netex.SiteFacilitySetsInFrameRelStructure addNewSiteFacilitySets();
    
    /**
     * Unsets the "siteFacilitySets" wrapper element.
     */
    void unsetSiteFacilitySets();
    
    /**
     * The type of the "pointOfInterestClassifications" element.
     */
    public interface PointOfInterestClassifications extends com.galtador.stif.netex.PointOfInterestClassificationsInFrameRelStructure
    {
        /**
         * This is an anonymous local element type, so it has its own handle separate from the
         * named in-frame structure it extends. Instances of the base structure are not instances
         * of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PointOfInterestClassifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestclassifications8edfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Only newInstance is offered here, with no parse methods. Content for this element is
             * normally obtained through the frame's getter or addNew method.
             */
            public static com.galtador.stif.netex.SiteVersionFrameStructure.PointOfInterestClassifications newInstance() {
              return (com.galtador.stif.netex.SiteVersionFrameStructure.PointOfInterestClassifications) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.galtador.stif.netex.SiteVersionFrameStructure.PointOfInterestClassifications newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.SiteVersionFrameStructure.PointOfInterestClassifications) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * The new frame has no children set. Any attributes required by the base structure must be
         * filled in before the document will validate.
         */
        public static com.galtador.stif.netex.SiteVersionFrameStructure newInstance() {
          return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.SiteVersionFrameStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(java.lang.String xmlAsString) throws XmlException {
            // The root element must match this type. Wrong content raises XmlException here only
            // if validation is requested through the options, not on every parse.
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );  }
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.SiteVersionFrameStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SiteVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This validates while streaming, so errors are reported partway through reading rather
         * than from a loaded tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means the Factory holds only static helpers and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
