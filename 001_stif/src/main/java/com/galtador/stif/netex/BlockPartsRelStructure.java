package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BlockPartsRelStructure type.
 */
public interface BlockPartsRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved once per class loader at interface initialisation. It fails if the type system
     * resources are not reachable from this interface's loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlockPartsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blockpartsrelstructuree865type");

    /**
     * Gets array of all "BlockPartRef" elements.
     */
    com.galtador.stif.netex.BlockPartRefStructure[] getBlockPartRefArray();

    /**
     * Gets ith "BlockPartRef" element.
     */
    com.galtador.stif.netex.BlockPartRefStructure getBlockPartRefArray(int i);

    /**
     * Returns number of "BlockPartRef" element.
     */
    int sizeOfBlockPartRefArray();

    /**
     * Sets array of all "BlockPartRef" element with all existing values.
     */
    void setBlockPartRefArray(com.galtador.stif.netex.BlockPartRefStructure[] blockPartRef);

    /**
     * Sets ith "BlockPartRef" element with the intended value.
     */
    void setBlockPartRefArray(int i, com.galtador.stif.netex.BlockPartRefStructure blockPartRef);

    /**
     * Inserts and returns a new empty i-th "BlockPartRef" element.
     */
    com.galtador.stif.netex.BlockPartRefStructure insertNewBlockPartRef(int i);

    /**
     * Appends and returns a new empty "BlockPartRef" element.
     */
    com.galtador.stif.netex.BlockPartRefStructure addNewBlockPartRef();

    /**
     * Removes the ith "BlockPartRef" element.
     */
    void removeBlockPartRef(int i);

    /**
     * Gets array of all "BlockPart" elements.
     */
    com.galtador.stif.netex.BlockPartDocument.BlockPart[] getBlockPartArray();

    /**
     * Gets ith "BlockPart" element.
     */
    com.galtador.stif.netex.BlockPartDocument.BlockPart getBlockPartArray(int i);

    /**
     * Returns number of "BlockPart" element.
     */
    int sizeOfBlockPartArray();

    /**
     * Sets array of all "BlockPart" element with all existing values.
     */
    void setBlockPartArray(com.galtador.stif.netex.BlockPartDocument.BlockPart[] blockPart);

    /**
     * Sets ith "BlockPart" element with the intended value.
     */
    void setBlockPartArray(int i, com.galtador.stif.netex.BlockPartDocument.BlockPart blockPart);

    /**
     * Inserts and returns a new empty i-th "BlockPart" element.
     */
    com.galtador.stif.netex.BlockPartDocument.BlockPart insertNewBlockPart(int i);

    /**
     * Appends and returns a new empty "BlockPart" element.
     */
    com.galtador.stif.netex.BlockPartDocument.BlockPart addNewBlockPart();

    /**
     * Removes the ith "BlockPart" element.
     */
    void removeBlockPart(int i);

    /**
     * Gets array of all "TrainBlockPart" elements.
     */
    com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart[] getTrainBlockPartArray();

    /**
     * Gets ith "TrainBlockPart" element.
     */
    com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart getTrainBlockPartArray(int i);

    /**
     * Returns number of "TrainBlockPart" element.
     */
    int sizeOfTrainBlockPartArray();

    /**
     * Sets array of all "TrainBlockPart" element with all existing values.
     */
    void setTrainBlockPartArray(com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart[] trainBlockPart);

    /**
     * Sets ith "TrainBlockPart" element with the intended value.
     */
    void setTrainBlockPartArray(int i, com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart trainBlockPart);

    /**
     * Inserts and returns a new empty i-th "TrainBlockPart" element.
     */
    com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart insertNewTrainBlockPart(int i);

    /**
     * Appends and returns a new empty "TrainBlockPart" element.
     */
    com.galtador.stif.netex.TrainBlockPartDocument.TrainBlockPart addNewTrainBlockPart();

    /**
     * Removes the ith "TrainBlockPart" element.
     */
    void removeTrainBlockPart(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container. All three element arrays start with size zero.
         */
        public static com.galtador.stif.netex.BlockPartsRelStructure newInstance() {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockPartsRelStructure.type, null );
        }

        /**
         * Same as newInstance(), applying the given options. Null is treated as defaults.
         */
        public static com.galtador.stif.netex.BlockPartsRelStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockPartsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BlockPartsRelStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this container type. BlockPartRef, BlockPart and TrainBlockPart
          // children each fill their own array, in document order within that array.
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlockPartsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartsRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlockPartsRelStructure.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BlockPartsRelStructure parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File I/O errors and parse errors both propagate to the caller.
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlockPartsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartsRelStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlockPartsRelStructure.type, options ); }

        /**
         * May block while the URL content is fetched.
         */
        public static com.galtador.stif.netex.BlockPartsRelStructure parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlockPartsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartsRelStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlockPartsRelStructure.type, options ); }

        /**
         * The stream is not closed here; the caller owns it.
         */
        public static com.galtador.stif.netex.BlockPartsRelStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlockPartsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartsRelStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlockPartsRelStructure.type, options ); }

        /**
         * Decoding is done by the Reader, so the XML encoding declaration is not applied.
         */
        public static com.galtador.stif.netex.BlockPartsRelStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlockPartsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartsRelStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlockPartsRelStructure.type, options ); }

        /**
         * Parsing starts from the reader's current event.
         */
        public static com.galtador.stif.netex.BlockPartsRelStructure parse( XMLStreamReader sr ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlockPartsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartsRelStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlockPartsRelStructure.type, options ); }

        /**
         * Builds the container from an existing DOM node.
         */
        public static com.galtador.stif.netex.BlockPartsRelStructure parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlockPartsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartsRelStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlockPartsRelStructure.type, options ); }

        /**
         * Overload for the xmlbeans XMLInputStream API.
         */
        public static com.galtador.stif.netex.BlockPartsRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlockPartsRelStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockPartsRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.BlockPartsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlockPartsRelStructure.type, options ); }

        /**
         * Validation happens as the wrapped stream is consumed, so invalid content fails while
         * reading, not at wrap time.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlockPartsRelStructure.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlockPartsRelStructure.type, options ); }

        /**
         * Uninstantiable; only the static factory methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
