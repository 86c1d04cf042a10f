package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchematicMapVersionStructure.
 *
 * This is a complex type.
 */
public interface SchematicMapVersionStructure extends DataManagedObjectStructure
{
	/**
	 * Resolved once at interface initialisation through this interface's class loader, from the
	 * same type system name as the sibling types. A mismatch between the name, the handle and the
	 * classes on the class path makes initialisation fail, and then none of the factory methods
	 * can be used.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
		SchematicMapVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("schematicmapversionstructure73eatype");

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
	 * Gets the "ShortName" element
	 */
	com.galtador.stif.netex.MultilingualString getShortName();

	/**
	 * True if has "ShortName" element
	 */
	boolean isSetShortName();

	/**
	 * Sets the "ShortName" element
	 */
	void setShortName( com.galtador.stif.netex.MultilingualString shortName );

	/**
	 * Appends and returns a new empty "ShortName" element
	 */
	com.galtador.stif.netex.MultilingualString addNewShortName();

	/**
	 * Unsets the "ShortName" element
	 */
	void unsetShortName();

	/**
	 * Gets the "ImageURI" element
	 */
	java.lang.String getImageUri();

	/**
	 * Gets (as xml) the "ImageURI" element
	 */
	org.apache.xmlbeans.XmlAnyURI xgetImageUri();

	/**
	 * True if has "ImageURI" element
	 */
	boolean isSetImageUri();

	/**
	 * Sets the "ImageURI" element
	 */
	void setImageUri( java.lang.String imageUri );

	/**
	 * Sets (as xml) the "ImageURI" element
	 */
	void xsetImageUri( org.apache.xmlbeans.XmlAnyURI imageUri );

	/**
	 * Unsets the "ImageURI" element
	 */
	void unsetImageUri();

	/**
	 * Gets the "depictedObjectRef" element
	 */
	VersionOfObjectRefStructure getDepictedObjectRef();

	/**
	 * True if has "depictedObjectRef" element
	 */
	boolean isSetDepictedObjectRef();

	/**
	 * Sets the "depictedObjectRef" element
	 */
	void setDepictedObjectRef( VersionOfObjectRefStructure depictedObjectRef );

	/**
	 * Appends and returns a new empty "depictedObjectRef" element
	 */
	VersionOfObjectRefStructure addNewDepictedObjectRef();

	/**
	 * Unsets the "depictedObjectRef" element
	 */
	void unsetDepictedObjectRef();

	/**
	 * Gets the "members" element
	 */
	com.galtador.stif.netex.SchematicMapMembersRelStructure getMembers();

	/**
	 * True if has "members" element
	 */
	boolean isSetMembers();

	/**
	 * Sets the "members" element
	 */
	void setMembers( com.galtador.stif.netex.SchematicMapMembersRelStructure members );

	/**
	 * Appends and returns a new empty "members" element
	 */
	com.galtador.stif.netex.SchematicMapMembersRelStructure addNewMembers();

	/**
	 * Unsets the "members" element
	 */
	void unsetMembers();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance. Optional elements such as Name, ShortName, ImageURI,
		 * depictedObjectRef and members start unset, so their isSet methods report false until a
		 * setter or addNew method runs.
		 */
		public static com.galtador.stif.netex.SchematicMapVersionStructure newInstance() {
            return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

		/**
		 * Same as the no-argument form with options applied. The no-argument form passes null, so
		 * null options act the same.
		 */
		public static com.galtador.stif.netex.SchematicMapVersionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
			// Parses through the thread's context type loader. The cast assumes the loader yields
			// this type for the given type argument. Bad XML surfaces as XmlException.
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the single-argument string parse, with options controlling how the text is
			// read.
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
			// I/O failures are reported as IOException, separately from XmlException for content
			// problems.
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		/** @param file the file from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u the url from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
			// The URL is read before parsing, so failures reaching it surface as IOException, not
			// XmlException.
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		/** @param u the url from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is supplied by the caller and is not opened here. Closing it stays the
			// caller's job.
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/** @param r the reader from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Takes characters, so byte decoding has already been decided by whoever built the
			// reader.
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		/** @param r the reader from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Parsing begins at the reader's current event. A reader moved past the start of the
			// element yields a different result or an error.
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
			// Reads from a DOM node. This gives a separate object rather than a live view of the
			// node, unless the loader's contract says otherwise.
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		/** @param node the Node from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type rather than the standard StAX reader, which is why
			// XMLStreamException can be thrown as well.
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.galtador.stif.netex.SchematicMapVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.SchematicMapVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream. Checking against this type happens lazily as events are
			// pulled, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor prevents instantiation, since Factory only groups static
		 * creation and parse methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
