/*
 * Binds one schema type, a value structure extending TypeOfValueVersionStructure, to Java through
 * XMLBeans. The type constant is looked up once, when the interface is first initialized. Every
 * Factory method hands that same SchemaType to the context type loader, which creates or parses
 * the XML and returns an object that is cast to this interface. Callers never implement anything
 * here. They call Factory, choosing the overload that matches where their XML comes from and
 * whether they need their own XmlOptions.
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

/**
 * An XML Type.
 */

public interface PurposeOfEquipmentProfileValueStructure extends TypeOfValueVersionStructure {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs only once. It finds
	 * the type system registered under the given name through this interface's own class loader,
	 * then resolves the handle to the SchemaType that every Factory method below passes to the
	 * loader. The other two interfaces shown resolve their types from the same type system name.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeOfEquipmentProfileValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
    .resolveHandle("purposeofequipmentprofilevaluestructureafa2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
	final class Factory {
		/**
		 * Creates an empty instance of this type. Passing null to newInstance means no caller
		 * options are applied, and this null-versus-options pairing repeats for every overload in
		 * Factory.
		 */
		public static PurposeOfEquipmentProfileValueStructure newInstance() {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().newInstance(
					PurposeOfEquipmentProfileValueStructure.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options are forwarded unchanged
		 * to the loader.
		 */
		public static PurposeOfEquipmentProfileValueStructure newInstance(XmlOptions options) {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader()
					.newInstance(PurposeOfEquipmentProfileValueStructure.type, options);
		}

		/**
		 * Parses XML text held in a String against this type. Malformed text is reported as
		 * XmlException, and the loader's result is cast to this interface before it is returned.
		 */
		public static PurposeOfEquipmentProfileValueStructure parse(String xmlAsString) throws XmlException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PurposeOfEquipmentProfileValueStructure.type, null);
		}

		public static PurposeOfEquipmentProfileValueStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PurposeOfEquipmentProfileValueStructure.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources also declare IOException, because reading
		 * the source itself can fail before any XML is parsed.
		 */
		public static PurposeOfEquipmentProfileValueStructure parse(File file) throws XmlException, IOException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(file,
					PurposeOfEquipmentProfileValueStructure.type, null);
		}

		public static PurposeOfEquipmentProfileValueStructure parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(file,
					PurposeOfEquipmentProfileValueStructure.type, options);
		}

		/**
		 * Reads the XML from the resource the URL points to, with no caller options, like the
		 * other single-argument overloads.
		 */
		public static PurposeOfEquipmentProfileValueStructure parse(URL u) throws XmlException, IOException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(u,
					PurposeOfEquipmentProfileValueStructure.type, null);
		}

		public static PurposeOfEquipmentProfileValueStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(u,
					PurposeOfEquipmentProfileValueStructure.type, options);
		}

		/**
		 * With a byte stream, character decoding is left to the XML parser, whereas the Reader
		 * overloads below receive characters the caller has already decoded.
		 */
		public static PurposeOfEquipmentProfileValueStructure parse(InputStream is) throws XmlException, IOException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(is,
					PurposeOfEquipmentProfileValueStructure.type, null);
		}

		public static PurposeOfEquipmentProfileValueStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(is,
					PurposeOfEquipmentProfileValueStructure.type, options);
		}

		public static PurposeOfEquipmentProfileValueStructure parse(Reader r) throws XmlException, IOException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(r,
					PurposeOfEquipmentProfileValueStructure.type, null);
		}

		public static PurposeOfEquipmentProfileValueStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(r,
					PurposeOfEquipmentProfileValueStructure.type, options);
		}

		/**
		 * The stream-reader and DOM inputs declare only XmlException, because the input is already
		 * a reader or a parsed tree rather than a raw source opened by this call.
		 */
		public static PurposeOfEquipmentProfileValueStructure parse(XMLStreamReader sr) throws XmlException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(sr,
					PurposeOfEquipmentProfileValueStructure.type, null);
		}

		public static PurposeOfEquipmentProfileValueStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(sr,
					PurposeOfEquipmentProfileValueStructure.type, options);
		}

		/**
		 * Builds the typed object from an existing DOM node instead of re-reading text.
		 */
		public static PurposeOfEquipmentProfileValueStructure parse(Node node) throws XmlException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(node,
					PurposeOfEquipmentProfileValueStructure.type, null);
		}

		public static PurposeOfEquipmentProfileValueStructure parse(Node node, XmlOptions options) throws XmlException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(node,
					PurposeOfEquipmentProfileValueStructure.type, options);
		}

		/**
		 * These overloads take XMLBeans' own XMLInputStream, so they also declare the
		 * XMLStreamException that the stream can raise.
		 */
		public static PurposeOfEquipmentProfileValueStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(xis,
					PurposeOfEquipmentProfileValueStructure.type, null);
		}

		public static PurposeOfEquipmentProfileValueStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PurposeOfEquipmentProfileValueStructure) XmlBeans.getContextTypeLoader().parse(xis,
					PurposeOfEquipmentProfileValueStructure.type, options);
		}

		/**
		 * Parses nothing into an object. It returns a wrapper around the given stream, so that
		 * events read through the returned stream are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeOfEquipmentProfileValueStructure.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PurposeOfEquipmentProfileValueStructure.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
