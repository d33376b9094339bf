/*
 * Checks that each generated gRPC service and several generated message classes agree with their
 * protobuf descriptors. The first test walks every entry from Services.all and compares the
 * service name, the method order and each method's request and response types with the schema
 * descriptor. The second builds a fully populated DynamicMessage through filled and sample, then
 * round-trips it through the generated parser and back, so a field number that differs between
 * class and descriptor shows up as inequality. The third expects two request parsers to reject a
 * fixed byte payload.
 */
package com.welderen.grpc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.List;

/**
 * The schema each service and message carries agrees with what its Java code does.
 */
class SchemaTest {

	@ParameterizedTest
	@MethodSource("com.welderen.grpc.service.Services#all")
	void schemaListsTheMethodsOfTheGrpcDescriptor(Services.Service service) {
		ServiceDescriptor grpc = service.descriptor();
		// The cast assumes the service was generated from a proto file; the supplier yields the
		// protobuf service descriptor that the checks below compare against.
		Descriptors.ServiceDescriptor schema = ((ProtoServiceDescriptorSupplier) grpc.getSchemaDescriptor())
				.getServiceDescriptor();
		assertNotNull(schema, grpc.getName());
		assertEquals(grpc.getName(), schema.getFullName());
		// The lists are compared in order, so the gRPC descriptor and the proto schema must
		// declare the methods in the same sequence, not merely the same set.
		assertEquals(grpc.getMethods().stream().map(MethodDescriptor::getBareMethodName).toList(),
				schema.getMethods().stream().map(Descriptors.MethodDescriptor::getName).toList());
		for (MethodDescriptor<?, ?> method : grpc.getMethods()) {
			Descriptors.MethodDescriptor found = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor())
					.getMethodDescriptor();
			assertEquals(method.getBareMethodName(), found.getName());
			// The marshaller's prototype message must describe the same type as the schema's input
			// type, and likewise for the output type on the next line.
			assertEquals(prototype(method.getRequestMarshaller()).getDescriptorForType(), found.getInputType());
			assertEquals(prototype(method.getResponseMarshaller()).getDescriptorForType(), found.getOutputType());
		}
	}

	@ParameterizedTest
	@ValueSource(classes = { GGetDatasetTemplatesResponse.class, GCreateBatchElementRequest.class,
			GGetBatchOperationResponse.class, GDeleteAssetTypeRequest.class, GGetAssetTypeByIdRequest.class,
			GGetCustomerTypeLabelRequest.class, GGetCustomerLabelRequest.class, GAddStateChangesResponse.class })
	void messageWritesAndReadsTheFieldNumbersOfItsDescriptor(Class<? extends Message> type) throws Exception {
		// getDefaultInstance is static on generated messages, so it is invoked with a null
		// receiver.
		Message prototype = (Message) type.getMethod("getDefaultInstance").invoke(null);
		DynamicMessage sent = filled(prototype.getDescriptorForType(), 0);

		// The generated parser reads bytes written from the descriptor alone; a field whose number
		// or type disagrees would be lost or misread, and the equality fails.
		Message read = prototype.getParserForType().parseFrom(sent.toByteString());
		assertEquals(sent, read);
		// The reverse direction: bytes written by the generated class must parse back through the
		// descriptor to the same message.
		assertEquals(sent, DynamicMessage.parseFrom(sent.getDescriptorForType(), read.toByteString()));
	}

	@ParameterizedTest
	@ValueSource(classes = { GGetCustomerTypeLabelRequest.class, GGetCustomerLabelRequest.class })
	void generatorIdThatIsNotUtf8IsRefused(Class<? extends Message> type) throws Exception {
		Message prototype = (Message) type.getMethod("getDefaultInstance").invoke(null);
		byte[] wire = { 10, 2, (byte) 0xc3, (byte) 0x28 };
		// The parser must throw rather than return a message for this payload.
		assertThrows(InvalidProtocolBufferException.class, () -> prototype.getParserForType().parseFrom(wire));
	}

	private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
		// Throws ClassCastException if the marshaller does not expose a prototype.
		return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
	}

	/**
	 * A message with every field set (two values in a repeated field, the first of each oneof).
	 */
	static DynamicMessage filled(Descriptors.Descriptor type, int depth) {
		DynamicMessage.Builder message = DynamicMessage.newBuilder(type);
		for (Descriptors.FieldDescriptor field : type.getFields()) {
			Descriptors.OneofDescriptor oneof = field.getRealContainingOneof();
			// Only the first member of a real oneof is set, since setting a later member would
			// clear it; proto3 optional fields sit in synthetic oneofs, which
			// getRealContainingOneof ignores, so they are filled like any other field.
			if (oneof != null && oneof.getField(0) != field) {
				continue;
			}
			// A map field is repeated entry messages, but each entry is built without using the
			// copy index, so two copies would share a key and collapse when parsed; maps get one
			// entry.
			int copies = field.isRepeated() && !field.isMapField() ? 2 : 1;
			for (int i = 1; i <= copies; i++) {
				Object value = sample(field, i, depth);
				// sample returns null once the nesting limit is hit, and the field is left unset.
				if (value == null) {
					continue;
				}
				if (field.isRepeated()) {
					message.addRepeatedField(field, value);
				} else {
					message.setField(field, value);
				}
			}
		}
		return message.build();
	}

	/**
	 * Values come from the field's name or number and the copy index, so the two copies of a
	 * repeated field differ; for field number 3 the copies are 31 and 32 as ints, 3.25 and 3.5 as
	 * doubles.
	 */
	private static Object sample(Descriptors.FieldDescriptor field, int i, int depth) {
		switch (field.getJavaType()) {
		case STRING:
			return field.getName() + i;
		case BYTE_STRING:
			return ByteString.copyFromUtf8(field.getName() + i);
		case INT:
			return field.getNumber() * 10 + i;
		case LONG:
			return field.getNumber() * 10L + i;
		case DOUBLE:
			return field.getNumber() + i / 4.0;
		case FLOAT:
			return field.getNumber() + i / 4.0f;
		case BOOLEAN:
			// Only true is set, because false is the default and a proto3 singular field holding
			// its default is not written.
			return true;
		case ENUM:
			List<Descriptors.EnumValueDescriptor> values = field.getEnumType().getValues();
			// The last value is taken because the first is the proto3 default; for enums with more
			// than one value, this one is written on the wire.
			return values.get(values.size() - 1);
		default:
			// The top message is built at depth 0, and each nested message adds one, so nesting
			// stops after depth 4 and recursive message types terminate.
			return depth > 3 ? null : filled(field.getMessageType(), depth + 1);
		}
	}
}
