/*
 * Binds the coupledJourneyVersionStructure schema type, a DataManagedObjectStructure that may
 * carry four child elements: a Name and a Description as MultilingualString, a TrainBlockRef, and
 * a Journeys list of vehicle journey references. Each child has get, isSet, set, addNew and unset
 * accessors, so every one of them is optional; a getter on an absent child yields null, so callers
 * test isSet first, and addNew creates an empty child that the caller then fills. The nested
 * Factory creates or parses values through the type loader of the current thread's context class
 * loader, passing the type field resolved from this interface's own class loader and casting each
 * result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML coupledJourneyVersionStructure.
 *
 * This is a complex type.
 */
public interface CoupledJourneyVersionStructure extends DataManagedObjectStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with an empty structure; none of the four optional children is present until set
         * or addNew adds it.
         */
        public static CoupledJourneyVersionStructure newInstance() {
          // Null options select the loader's default settings.
          return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance( CoupledJourneyVersionStructure.type, null );
        }

        public static CoupledJourneyVersionStructure newInstance( XmlOptions options ) {
          // Options go to the loader as given; null makes this call identical to the no-argument
          // one.
          return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance( CoupledJourneyVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoupledJourneyVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as one structure value; XML that is not well formed raises
            // XmlException instead of returning a partial result.
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoupledJourneyVersionStructure.type, null );
        }

        public static CoupledJourneyVersionStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, otherwise the same as the one-argument form.
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoupledJourneyVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoupledJourneyVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so a missing or unreadable file gives IOException and bad
            // XML gives XmlException.
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( file, CoupledJourneyVersionStructure.type, null );
        }

        public static CoupledJourneyVersionStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options; null matches the one-argument overload.
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( file, CoupledJourneyVersionStructure.type, options );
        }

        public static CoupledJourneyVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is retrieved by the loader, and retrieval failures come back as
            // IOException.
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( u, CoupledJourneyVersionStructure.type, null );
        }

        public static CoupledJourneyVersionStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( u, CoupledJourneyVersionStructure.type, options );
        }

        public static CoupledJourneyVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which performs character decoding.
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( is, CoupledJourneyVersionStructure.type, null );
        }

        public static CoupledJourneyVersionStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( is, CoupledJourneyVersionStructure.type, options );
        }

        public static CoupledJourneyVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters the caller has already decoded.
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( r, CoupledJourneyVersionStructure.type, null );
        }

        public static CoupledJourneyVersionStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( r, CoupledJourneyVersionStructure.type, options );
        }

        public static CoupledJourneyVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the structure from the events that the StAX reader supplies.
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, CoupledJourneyVersionStructure.type, null );
        }

        public static CoupledJourneyVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, CoupledJourneyVersionStructure.type, options );
        }

        public static CoupledJourneyVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Uses a DOM node as the XML source of the structure value.
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( node, CoupledJourneyVersionStructure.type, null );
        }

        public static CoupledJourneyVersionStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( node, CoupledJourneyVersionStructure.type, options );
        }

        public static CoupledJourneyVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures while pulling from the stream arrive as XMLStreamException, in addition to
            // XmlException for bad content.
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, CoupledJourneyVersionStructure.type, null );
        }

        public static CoupledJourneyVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CoupledJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, CoupledJourneyVersionStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this structure type as the caller reads
            // them, so no full value is built first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoupledJourneyVersionStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options match the one-argument
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoupledJourneyVersionStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName( com.galtador.stif.netex.MultilingualString name );

    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription( com.galtador.stif.netex.MultilingualString description );

    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "TrainBlockRef" element
     */
    com.galtador.stif.netex.TrainBlockRefStructure getTrainBlockRef();

    /**
     * True if has "TrainBlockRef" element
     */
    boolean isSetTrainBlockRef();

    /**
     * Sets the "TrainBlockRef" element
     */
    void setTrainBlockRef( com.galtador.stif.netex.TrainBlockRefStructure trainBlockRef );

    /**
     * Appends and returns a new empty "TrainBlockRef" element
     */
    com.galtador.stif.netex.TrainBlockRefStructure addNewTrainBlockRef();

    /**
     * Unsets the "TrainBlockRef" element
     */
    void unsetTrainBlockRef();

    /**
     * Gets the "Journeys" element
     */
    com.galtador.stif.netex.VehicleJourneyRefsRelStructure getJourneys();

    /**
     * True if has "Journeys" element
     */
    boolean isSetJourneys();

    /**
     * Sets the "Journeys" element
     */
    void setJourneys( com.galtador.stif.netex.VehicleJourneyRefsRelStructure journeys );

    /**
     * Appends and returns a new empty "Journeys" element
     */
    com.galtador.stif.netex.VehicleJourneyRefsRelStructure addNewJourneys();

    /**
     * Unsets the "Journeys" element
     */
    void unsetJourneys();

    /**
     * Resolved during interface initialization by looking up a fixed handle in the named type
     * system on this interface's class loader. Every Factory method depends on it, so a failed
     * lookup leaves the interface unusable, because its initialization fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoupledJourneyVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("coupledjourneyversionstructureaaddtype");
}
