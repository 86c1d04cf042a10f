/*
 * Models an identifier value type that extends LinkIdType and is resolved from the same type
 * system as the ActivationLink document types. Most of its Factory methods follow the same
 * pattern: they pass this type to the context type loader, then cast the result. The exception is
 * newValue, which turns a plain Java object into an instance by asking the SchemaType itself. The
 * parse overloads read XML markup from different kinds of source, while newValue is the method to
 * use for a bare value.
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
 * An XML ActivationLinkIdType.
 */
public interface ActivationLinkIdType extends LinkIdType {
	/**
	 * Used by every Factory method, including newValue, which calls this field directly instead of
	 * going through the type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ActivationLinkIdType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("activationlinkidtype5316type");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The conversion is delegated to SchemaType.newValue, so the rules for which objects are
		 * accepted, and how they become the identifier's value, come from XMLBeans and the schema
		 * type.
		 */
		public static ActivationLinkIdType newValue(Object obj) {
			return (ActivationLinkIdType) type.newValue(obj);
		}
		
		/**
		 * Creates an empty identifier instance with default options, with no value assigned yet.
		 */
		public static ActivationLinkIdType newInstance() {
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().newInstance(
					ActivationLinkIdType.type, null);
		}
		
		public static ActivationLinkIdType newInstance(XmlOptions options) {
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().newInstance(
					ActivationLinkIdType.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static ActivationLinkIdType parse(String xmlAsString)
				throws XmlException {
			// The argument is parsed as XML text, not as the identifier's bare value, so a plain
			// identifier string belongs in newValue.
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ActivationLinkIdType.type, null);
		}
		
		public static ActivationLinkIdType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ActivationLinkIdType.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static ActivationLinkIdType parse(File file)
				throws XmlException, IOException {
			// Reading problems are reported as IOException, and content that is not valid XML
			// raises XmlException.
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					file, ActivationLinkIdType.type, null);
		}
		
		public static ActivationLinkIdType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					file, ActivationLinkIdType.type, options);
		}
		
		public static ActivationLinkIdType parse(URL u)
				throws XmlException, IOException {
			// The resource is fetched from the URL and then parsed, so failures while opening or
			// reading it come back as IOException.
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					u, ActivationLinkIdType.type, null);
		}
		
		public static ActivationLinkIdType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					u, ActivationLinkIdType.type, options);
		}
		
		public static ActivationLinkIdType parse(InputStream is)
				throws XmlException, IOException {
			// Works from raw bytes, and the parser detects the character encoding from them.
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					is, ActivationLinkIdType.type, null);
		}
		
		public static ActivationLinkIdType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					is, ActivationLinkIdType.type, options);
		}
		
		public static ActivationLinkIdType parse(Reader r)
				throws XmlException, IOException {
			// Takes characters that are already decoded, so any encoding declared inside the XML
			// does not affect decoding.
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					r, ActivationLinkIdType.type, null);
		}
		
		public static ActivationLinkIdType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					r, ActivationLinkIdType.type, options);
		}
		
		public static ActivationLinkIdType parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the value from the events in a StAX reader supplied by the caller.
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					sr, ActivationLinkIdType.type, null);
		}
		
		public static ActivationLinkIdType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					sr, ActivationLinkIdType.type, options);
		}
		
		public static ActivationLinkIdType parse(Node node)
				throws XmlException {
			// Builds the value from an existing DOM node without turning it back into text first.
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					node, ActivationLinkIdType.type, null);
		}
		
		public static ActivationLinkIdType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					node, ActivationLinkIdType.type, options);
		}
		
		public static ActivationLinkIdType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the XMLBeans stream type, which can also fail with XMLStreamException.
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					xis, ActivationLinkIdType.type, null);
		}
		
		public static ActivationLinkIdType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ActivationLinkIdType) XmlBeans.getContextTypeLoader().parse(
					xis, ActivationLinkIdType.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Validates events against this identifier type as they are read, and produces a
			// stream instead of a value object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ActivationLinkIdType.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ActivationLinkIdType.type, options);
		}
		
		/**
		 * With only static members, the factory is never instantiated.
		 */
		private Factory() { } // No instance
	}
}
