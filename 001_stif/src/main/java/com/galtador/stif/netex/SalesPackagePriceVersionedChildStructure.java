/*
 * Describes an XML-bound price entry that adds an optional sales package reference and an optional
 * sales package element reference to the fare price content it inherits. A nested Factory creates
 * or loads such entries. Every Factory method hands the static type field to the context type
 * loader, which makes that field the one piece of state they all share. The methods that return an
 * instance cast the loader's result to this interface. Data flows one way: a source goes into a
 * Factory method, the loader builds the XML content, and callers then read or change it through
 * the accessors.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SalesPackagePriceVersionedChildStructure extends FarePriceVersionedChildStructure {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * this interface's own class loader and looking up the handle. The Factory methods reach the
	 * loader through the thread's context class loader instead, so that loader must also see this
	 * type system or the casts below will not match.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SalesPackagePriceVersionedChildStructure.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("salespackagepriceversionedchildstructure5d9dtype");

	/**
	 * The package reference is handled by five methods: get reads it, isSet tests whether it is
	 * present, set replaces it, addNew creates an empty one for the caller to fill, and unset
	 * removes it.
	 */
	SalesPackageRefStructure getSalesPackageRef();

	boolean isSetSalesPackageRef();

	void setSalesPackageRef(SalesPackageRefStructure salesPackageRef);

	/**
	 * Returns the new child so the caller can fill it in place, with no separate reference object
	 * to build first.
	 */
	SalesPackageRefStructure addNewSalesPackageRef();

	void unsetSalesPackageRef();

	/**
	 * The element reference repeats the same five-method pattern and is kept as a separate child
	 * from the package reference.
	 */
	SalesPackageElementRefStructure getSalesPackageElementRef();

	boolean isSetSalesPackageElementRef();

	void setSalesPackageElementRef(SalesPackageElementRefStructure salesPackageElementRef);

	SalesPackageElementRefStructure addNewSalesPackageElementRef();

	void unsetSalesPackageElementRef();

	/**
	 * Static-only helpers; each overload has a twin taking XmlOptions, and the options-free twin
	 * passes null so the loader applies its defaults.
	 */
	public static final class Factory {
		/**
		 * Yields an empty instance of this type; its content is added through the set and addNew
		 * accessors.
		 */
		public static SalesPackagePriceVersionedChildStructure newInstance() {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader()
					.newInstance(SalesPackagePriceVersionedChildStructure.type, null);
		}

		public static SalesPackagePriceVersionedChildStructure newInstance(XmlOptions options) {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader()
					.newInstance(SalesPackagePriceVersionedChildStructure.type, options);
		}

		/**
		 * Loads the whole string as this type; malformed XML or content the loader cannot map to
		 * it surfaces as XmlException.
		 */
		public static SalesPackagePriceVersionedChildStructure parse(String xmlAsString)
				throws XmlException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, SalesPackagePriceVersionedChildStructure.type, null);
		}

		public static SalesPackagePriceVersionedChildStructure parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, SalesPackagePriceVersionedChildStructure.type,
							options);
		}

		/**
		 * File and URL sources can also fail with IOException when they cannot be read, in
		 * addition to XmlException for bad content.
		 */
		public static SalesPackagePriceVersionedChildStructure parse(File file)
				throws XmlException, IOException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							SalesPackagePriceVersionedChildStructure.type, null);
		}

		public static SalesPackagePriceVersionedChildStructure parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(file,
							SalesPackagePriceVersionedChildStructure.type, options);
		}

		public static SalesPackagePriceVersionedChildStructure parse(URL u) throws XmlException,
				IOException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							SalesPackagePriceVersionedChildStructure.type, null);
		}

		public static SalesPackagePriceVersionedChildStructure parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(u,
							SalesPackagePriceVersionedChildStructure.type, options);
		}

		/**
		 * A byte stream lets the XML parser take the encoding from the document's declaration,
		 * while the Reader form below receives characters that are already decoded.
		 */
		public static SalesPackagePriceVersionedChildStructure parse(InputStream is)
				throws XmlException, IOException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							SalesPackagePriceVersionedChildStructure.type, null);
		}

		public static SalesPackagePriceVersionedChildStructure parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(is,
							SalesPackagePriceVersionedChildStructure.type, options);
		}

		public static SalesPackagePriceVersionedChildStructure parse(Reader r)
				throws XmlException, IOException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							SalesPackagePriceVersionedChildStructure.type, null);
		}

		public static SalesPackagePriceVersionedChildStructure parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(r,
							SalesPackagePriceVersionedChildStructure.type, options);
		}

		/**
		 * A StAX reader source declares no IOException, so problems reading it come back as
		 * XmlException.
		 */
		public static SalesPackagePriceVersionedChildStructure parse(XMLStreamReader sr)
				throws XmlException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							SalesPackagePriceVersionedChildStructure.type, null);
		}

		public static SalesPackagePriceVersionedChildStructure parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(sr,
							SalesPackagePriceVersionedChildStructure.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static SalesPackagePriceVersionedChildStructure parse(Node node)
				throws XmlException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							SalesPackagePriceVersionedChildStructure.type, null);
		}

		public static SalesPackagePriceVersionedChildStructure parse(Node node, XmlOptions options)
				throws XmlException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(node,
							SalesPackagePriceVersionedChildStructure.type, options);
		}

		/**
		 * Uses the older XmlBeans streaming interface, whose read errors arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static SalesPackagePriceVersionedChildStructure parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							SalesPackagePriceVersionedChildStructure.type, null);
		}

		public static SalesPackagePriceVersionedChildStructure parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (SalesPackagePriceVersionedChildStructure) XmlBeans
					.getContextTypeLoader().parse(xis,
							SalesPackagePriceVersionedChildStructure.type, options);
		}

		/**
		 * Does not build an instance; it wraps the given stream so the events passing through it
		 * are checked against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SalesPackagePriceVersionedChildStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, SalesPackagePriceVersionedChildStructure.type, options);
		}

		/**
		 * Private so Factory can never be instantiated.
		 */
		private Factory() {
		}
	}
}
