/*
 * Models an XML document whose root is an ActivationLinkRefByValue element, and extends
 * LinkRefByValueDocument. The element's content uses ActivationLinkRefByValueStructure, which is
 * declared outside this file, so unlike ActivationLinkDocument there is no nested element
 * interface here. The type is resolved once, from the same schema type system as the other
 * ActivationLink types. Each Factory method hands it to the context type loader and casts the
 * result. To build a document, a caller starts with newInstance and adds the root with
 * addNewActivationLinkRefByValue or setActivationLinkRefByValue; a parse overload reads an
 * existing document instead.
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
 * An XML document.
 * This is an element.
 */
public interface ActivationLinkRefByValueDocument extends LinkRefByValueDocument {
	
	/**
	 * Every Factory method below relies on this field; if it is resolved through another loader or
	 * handle, the objects created no longer match this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ActivationLinkRefByValueDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("activationlinkrefbyvaluea178doctype");
	
	/**
	 * Gets the "ActivationLinkRefByValue" element
	 */
	ActivationLinkRefByValueStructure getActivationLinkRefByValue();
	
	/**
	 * Sets the "ActivationLinkRefByValue" element
	 */
	void setActivationLinkRefByValue(ActivationLinkRefByValueStructure activationLinkRefByValue);
	
	/**
	 * Appends and returns a new empty "ActivationLinkRefByValue" element
	 */
	ActivationLinkRefByValueStructure addNewActivationLinkRefByValue();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The document starts with no root element, so callers need to add one before reading it
		 * back through getActivationLinkRefByValue.
		 */
		public static ActivationLinkRefByValueDocument newInstance() {
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().newInstance(
					ActivationLinkRefByValueDocument.type, null);
		}
		
		public static ActivationLinkRefByValueDocument newInstance(XmlOptions options) {
			// Custom options reach the type loader as passed, and the no-argument overload passes
			// null.
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().newInstance(
					ActivationLinkRefByValueDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ActivationLinkRefByValueDocument parse(String xmlAsString)
				throws XmlException {
			// The whole string is treated as an XML document, and malformed markup raises
			// XmlException.
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ActivationLinkRefByValueDocument.type, null);
		}
		
		public static ActivationLinkRefByValueDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ActivationLinkRefByValueDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static ActivationLinkRefByValueDocument parse(File file)
				throws XmlException, IOException {
			// The file is read and parsed as a whole, and read failures come back as IOException.
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					file, ActivationLinkRefByValueDocument.type, null);
		}
		
		public static ActivationLinkRefByValueDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					file, ActivationLinkRefByValueDocument.type, options);
		}
		
		public static ActivationLinkRefByValueDocument parse(URL u)
				throws XmlException, IOException {
			// The content is loaded from the URL before parsing, so errors opening or reading it
			// are reported as IOException.
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					u, ActivationLinkRefByValueDocument.type, null);
		}
		
		public static ActivationLinkRefByValueDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					u, ActivationLinkRefByValueDocument.type, options);
		}
		
		public static ActivationLinkRefByValueDocument parse(InputStream is)
				throws XmlException, IOException {
			// The XML parser detects the encoding from the bytes it receives.
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					is, ActivationLinkRefByValueDocument.type, null);
		}
		
		public static ActivationLinkRefByValueDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					is, ActivationLinkRefByValueDocument.type, options);
		}
		
		public static ActivationLinkRefByValueDocument parse(Reader r)
				throws XmlException, IOException {
			// Because the Reader already supplies decoded characters, the XML encoding declaration
			// does not control decoding.
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					r, ActivationLinkRefByValueDocument.type, null);
		}
		
		public static ActivationLinkRefByValueDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					r, ActivationLinkRefByValueDocument.type, options);
		}
		
		public static ActivationLinkRefByValueDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from the caller's StAX reader, and declares only XmlException.
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ActivationLinkRefByValueDocument.type, null);
		}
		
		public static ActivationLinkRefByValueDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ActivationLinkRefByValueDocument.type, options);
		}
		
		public static ActivationLinkRefByValueDocument parse(Node node)
				throws XmlException {
			// Builds the document from a DOM node that already exists.
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					node, ActivationLinkRefByValueDocument.type, null);
		}
		
		public static ActivationLinkRefByValueDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					node, ActivationLinkRefByValueDocument.type, options);
		}
		
		public static ActivationLinkRefByValueDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reads the XMLBeans stream type, so XMLStreamException may be thrown as well as
			// XmlException.
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ActivationLinkRefByValueDocument.type, null);
		}
		
		public static ActivationLinkRefByValueDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ActivationLinkRefByValueDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ActivationLinkRefByValueDocument.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the given stream so that reading it checks the events against this document
			// type, and builds no document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ActivationLinkRefByValueDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ActivationLinkRefByValueDocument.type, options);
		}
		
		/**
		 * The private constructor keeps this factory static-only.
		 */
		private Factory() { } // No instance
	}}
