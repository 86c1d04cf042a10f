/*
 * Binds one schema complex type to a Java interface through the XmlBeans runtime, so callers can
 * create empty instances or parse XML from several kinds of source into objects of this type. The
 * static type field is resolved once, when the interface is initialized, and every Factory method
 * hands that same SchemaType to the context type loader, which does the actual construction,
 * parsing or stream validation. Each overload without XmlOptions passes null, leaving the loader's
 * defaults in effect, while each options variant forwards the caller's object unchanged. Factory
 * has only static methods and a private constructor, so the only shared state is the type field.
 */
package com.galtador.stif.netex;

/**
 * XmlBeans binding for the TypeOfRetailDeviceVersionStructure schema type.
 */
public interface TypeOfRetailDeviceVersionStructure extends TypeOfEntityVersionStructure {
	/**
	 * Interface fields are implicitly public, static and final, so this lookup runs once, at
	 * interface initialization. It loads the compiled type system under the given resource name
	 * through this interface's own class loader, then resolves the handle to the SchemaType. If
	 * either step throws, Java reports an ExceptionInInitializerError on first use and a
	 * NoClassDefFoundError on later uses, so every Factory method depends on this succeeding.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(TypeOfRetailDeviceVersionStructure.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("typeofretaildeviceversionstructure958ftype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a fresh, empty instance through the context type loader. The cast relies on the
		 * loader building its object from the SchemaType held in type; if that type mapped to
		 * another interface, the cast would throw ClassCastException.
		 */
		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure newInstance() {
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type, null);
		}

		/**
		 * Works like the no-argument form, but the caller's options reach the loader instead of
		 * null, so the settings chosen there apply to the new instance.
		 */
		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as XML for this type. Content the loader cannot parse is
			// thrown as XmlException, and the null options argument keeps the loader defaults.
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads the file itself. An unreadable or missing file therefore surfaces
			// as IOException, kept apart from XmlException, which covers problems in the XML
			// content.
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL before parsing. Access or network failures
			// arrive as IOException, and parse errors arrive as XmlException.
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so character decoding is left to the parser rather than fixed by
			// the caller, unlike the Reader overload below.
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, so the Reader, not any encoding named in
			// the XML prolog, decides how the bytes were turned into text. Read failures come back
			// as IOException.
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							options);
		}

		/** @param sr
		 *            an xml pull parser positioned at the start of the root of the document */

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader must already sit at the root's start, as the existing note says.
			// Unlike the file, URL, stream and Reader overloads, this one declares no IOException.
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							options);
		}

		/** @param node
		 *            a DOM Node to use as source for the object data */

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node instead of serialized text. Only
			// XmlException is declared here.
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							options);
		}

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Follows the same parse path for XMLInputStream, which belongs to XmlBeans' own
			// streaming API and differs from the StAX XMLStreamReader above. Stream errors come
			// back as XMLStreamException.
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							null);
		}

		public static com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper stream rather than a parsed object: the loader wraps xis so that
			// its events are validated against this type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure.type, options);
		}

		/**
		 * With the class final and this constructor private, Factory is only a holder of static
		 * methods, and no code outside it can create an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
