package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BlockPartVersionStructure type.
 */
public interface BlockPartVersionStructure extends DataManagedObjectStructure {
    /**
     * The handle is resolved from the same compiled type system as the sibling structures. The
     * handle name must match an entry in that system, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlockPartVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blockpartversionstructure482btype");

    /**
     * Gets the "Name" element.
     */
    com.galtador.stif.netex.MultilingualString getName();

    /**
     * Tests for "Name" element.
     */
    boolean isSetName();

    /**
     * Sets the "Name" element.
     */
    void setName(com.galtador.stif.netex.MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element.
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element.
     */
    void unsetName();

    /**
     * Gets the "Description" element.
     */
    com.galtador.stif.netex.MultilingualString getDescription();

    /**
     * Tests for "Description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);

    /**
     * Appends and returns a new empty "Description" element.
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();

    /**
     * Gets the "BlockRef" element.
     */
    com.galtador.stif.netex.BlockRefStructure getBlockRef();

    /**
     * Tests for "BlockRef" element.
     */
    boolean isSetBlockRef();

    /**
     * Sets the "BlockRef" element.
     */
    void setBlockRef(com.galtador.stif.netex.BlockRefStructure blockRef);

    /**
     * Appends and returns a new empty "BlockRef" element.
     */
    com.galtador.stif.netex.BlockRefStructure addNewBlockRef();

    /**
     * Unsets the "BlockRef" element.
     */
    void unsetBlockRef();

    /**
     * Gets the "VehicleTypeRef" element.
     */
    com.galtador.stif.netex.VehicleTypeRefStructure getVehicleTypeRef();

    /**
     * Tests for "VehicleTypeRef" element.
     */
    boolean isSetVehicleTypeRef();

    /**
     * Sets the "VehicleTypeRef" element.
     */
    void setVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure vehicleTypeRef);

    /**
     * Appends and returns a new empty "VehicleTypeRef" element.
     */
    com.galtador.stif.netex.VehicleTypeRefStructure addNewVehicleTypeRef();

    /**
     * Unsets the "VehicleTypeRef" element.
     */
    void unsetVehicleTypeRef();

    /**
     * Gets the "CompoundBlockRef" element.
     */
    com.galtador.stif.netex.CompoundBlockRefStructure getCompoundBlockRef();

    /**
     * Tests for "CompoundBlockRef" element.
     */
    boolean isSetCompoundBlockRef();

    /**
     * Sets the "CompoundBlockRef" element.
     */
    void setCompoundBlockRef(com.galtador.stif.netex.CompoundBlockRefStructure compoundBlockRef);

    /**
     * Appends and returns a new empty "CompoundBlockRef" element.
     */
    com.galtador.stif.netex.CompoundBlockRefStructure addNewCompoundBlockRef();

    /**
     * Unsets the "CompoundBlockRef" element.
     */
    void unsetCompoundBlockRef();

    /**
     * Gets the "JourneyPartCoupleRef" element.
     */
    com.galtador.stif.netex.JourneyPartCoupleRefStructure getJourneyPartCoupleRef();

    /**
     * Tests for "JourneyPartCoupleRef" element.
     */
    boolean isSetJourneyPartCoupleRef();

    /**
     * Sets the "JourneyPartCoupleRef" element.
     */
    void setJourneyPartCoupleRef(com.galtador.stif.netex.JourneyPartCoupleRefStructure journeyPartCoupleRef);

    /**
     * Appends and returns a new empty "JourneyPartCoupleRef" element.
     */
    com.galtador.stif.netex.JourneyPartCoupleRefStructure addNewJourneyPartCoupleRef();

    /**
     * Unsets the "JourneyPartCoupleRef" element.
     */
    void unsetJourneyPartCoupleRef();

    /**
     * Gets the "JourneyParts" element.
     */
    com.galtador.stif.netex.JourneyPartRefsRelStructure getJourneyParts();

    /**
     * Tests for "JourneyParts" element.
     */
    boolean isSetJourneyParts();

    /**
     * Sets the "JourneyParts" element.
     */
    void setJourneyParts(com.galtador.stif.netex.JourneyPartRefsRelStructure journeyParts);

    /**
     * Appends and returns a new empty "JourneyParts" element.
     */
    com.galtador.stif.netex.JourneyPartRefsRelStructure addNewJourneyParts();

    /**
     * Unsets the "JourneyParts" element.
     */
    void unsetJourneyParts();

    /**
     * Gets the "order" value.
     */
    java.math.BigInteger getOrder();

    /**
     * Gets (as xml) the "order" value.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetOrder();

    /**
     * Tests for the "order" value.
     */
    boolean isSetOrder();

    /**
     * Sets the "order" value.
     */
    void setOrder(java.math.BigInteger order);

    /**
     * Sets (as xml) the "order" value.
     */
    void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order);

    /**
     * Unsets the "order" value.
     */
    void unsetOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. None of the optional elements or the order attribute is set
         * until a setter or addNew method is called.
         */
        public static com.galtador.stif.netex.BlockPartVersionStructure newInstance() {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockPartVersionStructure.type, null );
        }

        /**
         * Same as newInstance(), with creation governed by the given options. Null options behave
         * as defaults.
         */
        public static com.galtador.stif.netex.BlockPartVersionStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockPartVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BlockPartVersionStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a document of this type. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlockPartVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartVersionStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlockPartVersionStructure.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BlockPartVersionStructure parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from the file. Both I/O and parse failures propagate to the caller.
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlockPartVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartVersionStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlockPartVersionStructure.type, options ); }

        /**
         * Fetches the document from the URL, which may block on network access.
         */
        public static com.galtador.stif.netex.BlockPartVersionStructure parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlockPartVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartVersionStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlockPartVersionStructure.type, options ); }

        /**
         * The caller keeps ownership of the stream and must close it after parsing.
         */
        public static com.galtador.stif.netex.BlockPartVersionStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlockPartVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartVersionStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlockPartVersionStructure.type, options ); }

        /**
         * The reader supplies characters already decoded, so the XML encoding declaration has no
         * effect on decoding here.
         */
        public static com.galtador.stif.netex.BlockPartVersionStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlockPartVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartVersionStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlockPartVersionStructure.type, options ); }

        /**
         * Parsing begins at the reader's current event.
         */
        public static com.galtador.stif.netex.BlockPartVersionStructure parse( XMLStreamReader sr ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlockPartVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartVersionStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlockPartVersionStructure.type, options ); }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.galtador.stif.netex.BlockPartVersionStructure parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlockPartVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartVersionStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlockPartVersionStructure.type, options ); }

        /**
         * Overload for the xmlbeans XMLInputStream API, not javax.xml.stream.
         */
        public static com.galtador.stif.netex.BlockPartVersionStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlockPartVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartVersionStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.BlockPartVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlockPartVersionStructure.type, options ); }

        /**
         * Returns a wrapping stream that validates events against this type. Errors appear while
         * the wrapped stream is read, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlockPartVersionStructure.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlockPartVersionStructure.type, options ); }

        /**
         * The private constructor prevents instances, so all access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
