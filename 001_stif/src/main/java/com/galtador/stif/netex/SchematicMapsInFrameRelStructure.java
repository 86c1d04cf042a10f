package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchematicMapsInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface SchematicMapsInFrameRelStructure extends ContainmentAggregationStructure
{
	/**
	 * Resolved once through this interface's class loader from the shared type system. Every
	 * factory method depends on this value, so a failure here makes the whole interface unusable.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
		SchematicMapsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("schematicmapsinframerelstructurefe34type");

	/**
	 * Gets array of all "SchematicMap" elements
	 */
	SchematicMapDocument.SchematicMap[] getSchematicMapArray();

	/**
	 * Gets ith "SchematicMap" element
	 */
	SchematicMapDocument.SchematicMap getSchematicMapArray(int i);

	/**
	 * Returns number of "SchematicMap" element
	 */
	int sizeOfSchematicMapArray();

	/**
	 * Sets array of all "SchematicMap" element
	 */
	void setSchematicMapArray( SchematicMapDocument.SchematicMap[] schematicMapArray );

	/**
	 * Sets ith "SchematicMap" element
	 */
	void setSchematicMapArray( int i, SchematicMapDocument.SchematicMap schematicMap );

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SchematicMap" element
	 */
	SchematicMapDocument.SchematicMap insertNewSchematicMap(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SchematicMap" element
	 */
	SchematicMapDocument.SchematicMap addNewSchematicMap();

	/**
	 * Removes the ith "SchematicMap" element
	 */
	void removeSchematicMap(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty container. sizeOfSchematicMapArray is then zero and
		 * getSchematicMapArray returns an empty array.
		 */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure newInstance() {
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form with options. The no-argument form passes null, so null
		 * options are equivalent.
		 */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure newInstance(XmlOptions options) {
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
			// Parses through the thread's context type loader, so results can differ between
			// threads with different class loaders. Bad XML surfaces as XmlException.
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the single-argument string parse, with options controlling how the text is
			// read.
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
			// File problems are reported as IOException, apart from XmlException for bad content.
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u the url from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is read before parsing, so unreachable locations surface as IOException.
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		/** @param u the url from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The caller owns the stream, since it is neither opened nor created here.
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/** @param r the reader from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Reads characters, so the encoding has already been handled by the reader.
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		/** @param r the reader from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing starts at the reader's current position, which must be where the element
			// begins.
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(org.w3c.dom.Node node) throws XmlException {
			// Builds an object from the DOM node, with the node itself passed straight to the
			// loader.
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLBeans-specific stream type also allows XMLStreamException, alongside
			// XmlException.
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.SchematicMapsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Only wraps the stream. Each SchematicMap child and the container are checked against
			// this type as events are read, not now.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps Factory static-only. Instances come from the loader, never
		 * from this class.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
