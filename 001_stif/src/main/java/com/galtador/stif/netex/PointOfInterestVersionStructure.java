package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface PointOfInterestVersionStructure extends SiteVersionStructure
{
    /**
     * Resolved once when the interface loads, from the same schema system as the related
     * structures, through this interface's class loader; a missing handle makes class
     * initialisation fail for every user of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PointOfInterestVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("pointofinterestversionstructure479atype");

    /**
     * Gets the "Classifications" element
     */
    PointOfInterestClassificationsViewsRelStructure getClassifications();

    /**
     * Returns true if has "Classifications" element
     */
    boolean isSetClassifications();

    /**
     * Sets the "Classifications" element
     */
    void setClassifications(PointOfInterestClassificationsViewsRelStructure classifications);

    /**
     * Appends and returns a new empty "Classifications" element
     */
    PointOfInterestClassificationsViewsRelStructure addNewClassifications();

    /**
     * Unsets the "Classifications" element
     */
    void unsetClassifications();

    /**
     * Gets the "Spaces" element
     */
    PointOfInterestSpacesRelStructure getSpaces();

    /**
     * Returns true if has "Spaces" element
     */
    boolean isSetSpaces();

    /**
     * Sets the "Spaces" element
     */
    void setSpaces(PointOfInterestSpacesRelStructure spaces);

    /**
     * Appends and returns a new empty "Spaces" element
     */
    PointOfInterestSpacesRelStructure addNewSpaces();

    /**
     * Unsets the "Spaces" element
     */
    void unsetSpaces();

    /**
     * Gets the "NearTopographicPlaces" element
     */
    TopographicPlaceRefsRelStructure getNearTopographicPlaces();

    /**
     * Returns true if has "NearTopographicPlaces" element
     */
    boolean isSetNearTopographicPlaces();

    /**
     * Sets the "NearTopographicPlaces" element
     */
    void setNearTopographicPlaces(TopographicPlaceRefsRelStructure nearTopographicPlaces);

    /**
     * Appends and returns a new empty "NearTopographicPlaces" element
     */
    TopographicPlaceRefsRelStructure addNewNearTopographicPlaces();

    /**
     * Unsets the "NearTopographicPlaces" element
     */
    void unsetNearTopographicPlaces();

    /**
     * Gets the "PathLinks" element
     */
    SitePathLinksRelStructure getPathLinks();

    /**
     * Returns true if has "PathLinks" element
     */
    boolean isSetPathLinks();

    /**
     * Sets the "PathLinks" element
     */
    void setPathLinks(SitePathLinksRelStructure pathLinks);

    /**
     * Appends and returns a new empty "PathLinks" element
     */
    SitePathLinksRelStructure addNewPathLinks();

    /**
     * Unsets the "PathLinks" element
     */
    void unsetPathLinks();

    /**
     * Gets the "PathJunctions" element
     */
    PathJunctionsRelStructure getPathJunctions();

    /**
     * Returns true if has "PathJunctions" element
     */
    boolean isSetPathJunctions();

    /**
     * Sets the "PathJunctions" element
     */
    void setPathJunctions(PathJunctionsRelStructure pathJunctions);

    /**
     * Appends and returns a new empty "PathJunctions" element
     */
    PathJunctionsRelStructure addNewPathJunctions();

    /**
     * Unsets the "PathJunctions" element
     */
    void unsetPathJunctions();

    /**
     * Gets the "Accesses" element
     */
    AccessesRelStructure getAccesses();

    /**
     * Returns true if has "Accesses" element
     */
    boolean isSetAccesses();

    /**
     * Sets the "Accesses" element
     */
    void setAccesses(AccessesRelStructure accesses);

    /**
     * Appends and returns a new empty "Accesses" element
     */
    AccessesRelStructure addNewAccesses();

    /**
     * Unsets the "Accesses" element
     */
    void unsetAccesses();

    /**
     * Gets the "NavigationPaths" element
     */
    NavigationPathsRelStructure getNavigationPaths();

    /**
     * Returns true if has "NavigationPaths" element
     */
    boolean isSetNavigationPaths();

    /**
     * Sets the "NavigationPaths" element
     */
    void setNavigationPaths(NavigationPathsRelStructure navigationPaths);

    /**
     * Appends and returns a new empty "NavigationPaths" element
     */
    NavigationPathsRelStructure addNewNavigationPaths();

    /**
     * Unsets the "NavigationPaths" element
     */
    void unsetNavigationPaths();

    /**
     * Static entry points for creating and parsing this structure, each delegating to the context
     * type loader with the shared type.
     */
    public static final class Factory {
        public static PointOfInterestVersionStructure newInstance() {
            // Uses the thread's context type loader, which must see the schema system that
            // resolved the type.
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options only adjust how the instance is built; null behaves as the no-argument form.
         */
        public static PointOfInterestVersionStructure newInstance(XmlOptions options) {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PointOfInterestVersionStructure parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Content that does not match this type raises XmlException, so the cast only runs on
            // matching results.
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PointOfInterestVersionStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options are forwarded unchanged; null behaves as the single-argument form.
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PointOfInterestVersionStructure parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Read errors come back as IOException and content errors as XmlException.
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PointOfInterestVersionStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PointOfInterestVersionStructure parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PointOfInterestVersionStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream stays open and belongs to the caller.
         */
        public static PointOfInterestVersionStructure parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PointOfInterestVersionStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The reader must already decode with the correct charset.
         */
        public static PointOfInterestVersionStructure parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PointOfInterestVersionStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing begins at the reader's current position.
         */
        public static PointOfInterestVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PointOfInterestVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new document from the node's content.
         */
        public static PointOfInterestVersionStructure parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PointOfInterestVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static PointOfInterestVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PointOfInterestVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PointOfInterestVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor prevents instances of this static holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
